/*
 * One Function2 stands in for several composable restart bodies. Each instance stores a case
 * number and three captured objects, and invoke calls the composable for that case with the
 * composer and fresh changed flags. Only cases 0, 3, 20, 21, 22 and 23 are handled, and any other
 * number throws IllegalArgumentException. The captured objects must match the types that case
 * casts to, or invoke fails with ClassCastException. The three constructors differ only in the
 * order of their parameters.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;

import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is picked by {@code caseIndex}; the three captured values are cast per case.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Set once at construction; it fixes which branch every later invoke runs.
     */
    public final int caseIndex;
    /**
     * The three captured values are read by position, so their meaning depends on the case, such
     * as view models in cases 20 and 23 but an item, click callback and Modifier in cases 0, 21
     * and 22.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    AboutSocialLinkUiModel link = (AboutSocialLinkUiModel) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed Integer is only null-checked; every branch passes
                    // updateChangedFlags(1) instead of the caller's value.
                    AboutComponents.ClickableItemTile(link, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            // case 1: moved to AboutTitleContent
            // case 2: moved to LifecycleEffectRestart
            case 3:
                {
                    androidx.compose.ui.graphics.vector.ImageVector image = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                    String text = (String) secondArg;
                    String secondText = (String) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // InfoRow takes the changed flags first and the composer between the image and
                    // the two strings, so the captured values are passed out of their stored
                    // order.
                    AddressContentKt.InfoRow(IntrinsicsUtils.updateChangedFlags(1), image, composer, text, secondText);
                    return unit;
                }
            // case 4: moved to AddressSheetContent
            // case 5: moved to AddressSheetRestart
            // case 6: moved to LayoutCallbackBox
            // case 7: moved to AppUpdateDialogRestart
            // case 8: moved to OnboardingFlowRestart
            // case 9: moved to StateContainerRestart
            // case 10: moved to AppTopBarContent
            // cases 11, 12, 13: moved to ExpertDetailRestart
            // case 14: moved to SearchExpertRowRestart
            // case 15: moved to TextChipRestart
            // case 16: moved to HomeCardUpdate
            // case 17: moved to HomeCardUpdate
            // case 18: moved to HomeCardUpdate
            // case 19: moved to CardListRestart
            case 20:
                {
                    AuthViewModel viewModel = (AuthViewModel) firstArg;
                    HomeViewModel home = (HomeViewModel) secondArg;
                    AppUpdateViewModel update = (AppUpdateViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The auth, home and app-update view models are passed in their captured
                    // order.
                    HomeRoute.HomeScreen(viewModel, home, update, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    HomeSearchServiceItem item = (HomeSearchServiceItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same argument shape as case 0: the item, its click callback, a Modifier,
                    // then the composer and flags.
                    HomeListContentKt.SearchServiceRow(item, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ServiceCard card = (ServiceCard) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ServiceCardKt.ServiceCardItem(card, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    AuthViewModel viewModel = (AuthViewModel) firstArg;
                    OnboardingViewModel screenModel = (OnboardingViewModel) secondArg;
                    ExpandableToggleViewModel toggle = (ExpandableToggleViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The auth, onboarding and expandable-toggle view models are passed in their
                    // captured order.
                    OnboardingScreens.AuthScreen(viewModel, screenModel, toggle, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            // case 24: moved to NavBarRow
            // case 25: moved to FormThemeRestart
            // case 26: moved to ExpandableNoteContent
            // case 27: moved to OrderDetailRestart (EXPANDABLE_NOTE)
            // case 28: moved to ConversationItemRestart
            // default case: moved to OrderItemRestart
            default:
                // Reached for any case number not listed above, including a mismatch between the
                // constructor's case number and the cases present.
                throw new IllegalArgumentException();
        }
    }

    /**
     * The leading int is ignored; the remaining arguments are stored in the order they appear.
     */
    public ComposeContentLambda(int unused, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The case number comes last here, after the three captured values.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The Function becomes the second captured value and the second parameter becomes the third;
     * for example, (item, modifier, onClick, 0, 21) stores item, onClick, modifier, matching the
     * casts in case 21.
     */
    public ComposeContentLambda(Object firstArg, Object thirdArg, Function function, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = function;
    }
}
