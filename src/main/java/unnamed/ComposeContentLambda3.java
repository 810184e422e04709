/*
 * Packs a two-argument callback with an integer selector and two captured objects, so one class
 * can stand in for several distinct callbacks. When invoked, the selector picks a branch. That
 * branch casts the captured objects to the types it expects and hands them, with a composer taken
 * from the first argument, to a screen or section composable; one branch instead drives an
 * anchored drag and records the position. Each handled branch returns the shared unit value, and
 * any other selector raises IllegalArgumentException. The captured objects are set once in a
 * constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * All three fields are final, so one instance can be invoked repeatedly with the same selector and
 * captured pair.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Picks the branch in invoke; handled values are 1, 2, 3, 4, 12, 24 and 27, and other values
     * fail only when invoked, not at construction.
     */
    public final int kind;
    /**
     * Its required type depends on kind, such as BrandingModel for kind 1 or AnchoredDragScope for
     * kind 12; a mismatch surfaces as ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Also typed per branch: a Function1 for kinds 1 and 2, a Function0 for kind 3, a FloatHolder
     * for kind 12, and a view model for kinds 4, 24 and 27.
     */
    public final Object second;

    // composeProfileFields (kind 25): moved to ProfileFormFields

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are read into locals once, before the switch.
        int kind = this.kind;
        Object unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // case 0: moved to AvatarPreview
            case 1:
                {
                    BrandingModel section = (BrandingModel) first;
                    Function1 onClick = (Function1) second;
                    // In the composable branches p1 carries the composer and p2 an Integer whose
                    // value is unused; the getClass call on it throws NullPointerException when p2
                    // is null, and the cast throws ClassCastException when p2 is not an Integer.
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    // The changed-flags value comes from a fixed constant rather than from p2, so
                    // the caller's flags are not forwarded.
                    AboutComposables.AboutSection(section, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 2:
                {
                    ArrayList sections = (ArrayList) first;
                    Function1 onSectionChange = (Function1) second;
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    // Unlike the other composable branches, this one passes 49 rather than 1 to
                    // updateChangedFlags.
                    AboutComposables.AboutSectionList(sections, onSectionChange, composer, ComposeSupport.updateChangedFlags(49));
                    return unitValue;
                }
            case 3:
                {
                    AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) first;
                    Function0 onPhoneClick = (Function0) second;
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    AboutComposables.AboutPhoneRow(phoneModel, onPhoneClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AboutViewModel viewModel = (AboutViewModel) second;
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    AboutComposables.AboutScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            // case 5: moved to AddressStepNavigation
            // case 6: moved to AddressFormRestart
            // case 7: moved to AddressRowIcon
            // case 8: moved to AddressPickerRestart
            // case 9: moved to AddressEditBar
            // case 10: moved to AddressItemRestart
            // case 11: moved to AddressesScreenRestart
            case 12:
                {
                    AnchoredDragScope dragScope = (AnchoredDragScope) first;
                    FloatHolder currentPosition = (FloatHolder) second;
                    float position = (Float) p1;
                    // Under the AnchoredDragScope contract, p1 is the new offset and p2 the last
                    // known velocity; both must be boxed Floats or the casts fail.
                    dragScope.dragTo(position, (Float) p2);
                    // Written only after dragTo returns, so if dragTo throws, the holder keeps the
                    // previous position.
                    currentPosition.value = position;
                    return unitValue;
                }
            // case 13: moved to UpdateHeadline
            // case 14: moved to AuthContentRestart
            // case 15: moved to SubcomposeSlotMeasure
            // case 16: moved to SubcomposeSlotMeasure
            // case 17: moved to ModifierLayoutRestart
            // case 18: moved to ReleaseObserverDispatch
            // case 19: moved to NavigationRendererRestart
            // case 20: moved to AlertDialogOverrideRestart
            // case 21: moved to ScaffoldRendererRestart
            // case 22: moved to ContextMenuContent
            // case 23: moved to ContextMenuContent
            case 24:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ProfileViewModel viewModel = (ProfileViewModel) second;
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    ProfileComposables.EditProfileScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            // case 25: moved to ProfileFormFields
            // case 26: moved to ChatTopBarContent
            case 27:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) second;
                    Composer composer = Composer.of(p1);
                    ((Integer) p2).getClass();
                    ChatComposables.ExpertChatScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            // case 28: moved to ChatTitleRow
            // default (the expert profile's tabs): moved to ExpertTabsContent
            default:
                // Reached for any kind outside the handled set, such as 5 or 25; no message is
                // attached.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts any kind without checking it.
     */
    public ComposeContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int only distinguishes this overload; it is not stored.
    public ComposeContentLambda3(int ignored, int kind, Object first, Object second) {
        // Produces the same state as the three-argument constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
