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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is picked by {@code caseIndex}; the three captured values are cast per case.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * caseIndex picks the branch in invoke. Any value outside 0 to 28, negatives included, falls
     * through to the default case. The fields are cast only in invoke, so an argument of the wrong
     * type fails there with a ClassCastException rather than at construction.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This constructor always selects case 9, and its trailing int is not read. The parameters
     * line up with how case 9 unpacks the fields: state first, content second, modifier third.
     */
    public ComposeContentLambda(Modifier thirdArg, AuthState firstArg, ComposableContent secondArg, int caseIndex) {
        this.caseIndex = 9;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        EmptyValue empty = EmptyComposerValue.EMPTY;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        // defaultFlag is false and never reassigned, so the ternaries in cases 1 and 4 reduce to
        // (flags & 3) != 2, the same test the other cases write directly.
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
                    // The Integer cast and getClass fail fast on a null or non-Integer changed
                    // argument. Its value is otherwise discarded, and 1 goes through
                    // updateChangedFlags instead. Every case of this shape follows the same
                    // pattern.
                    AboutComponents.ClickableItemTile(link, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    State state = (State) firstArg;
                    String fallbackTitle = (String) secondArg;
                    State state1 = (State) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The body runs only when v returns true. (flags & 3) == 2 is the one
                    // combination passed as false, and bit 0 is passed as a separate argument. On
                    // false, only f is called.
                    if (composer.v(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        String title = ((AboutUiState) state.getValue()).screenTitle;
                        // A title that StringChecks.isBlank accepts falls back to fallbackTitle.
                        // state must hold an AboutUiState, and state1 must hold a Number, which is
                        // used as the title's alpha.
                        CoordinatorLookup.TitleText(StringChecks.isBlank(title) ? fallbackTitle : title, AnimationSpecFactory.alpha(companion, ((Number) state1.getValue()).floatValue()), 0, composer, 0,
                                4);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) firstArg;
                    Function1 function = (Function1) thirdArg;
                    Function0 function1 = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ModifierComposer.LifecycleObserverEffect(owner, function, function1, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    VectorImage image = (VectorImage) firstArg;
                    String text = (String) secondArg;
                    String secondText = (String) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AddressContentKt.IconTextRow(IntrinsicsUtils.updateChangedFlags(1), image, composer, text, secondText);
                    return unit;
                }
            case 4:
                {
                    UserAddress address = (UserAddress) firstArg;
                    AppColors colors = (AppColors) secondArg;
                    AuthViewModel viewModel = (AuthViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // A null address emits no sheet. J gets a distinct key on each branch and
                        // y follows either one, so every path makes exactly one J call and one y
                        // call.
                        if (address != null) {
                            composer.J(2008664361);
                            // The sheet fills the width, with top corners rounded 24 and bottom
                            // corners 0. Its content lambda, under key 1849770988, holds viewModel
                            // and address.
                            FormSurface.Sheet(SizeModifiers.fillWidth(companion, 1.0F), CornerDefaults.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F, 12), colors.surface, 0L, 6.0F, 12.0F, null,
                                    ComposableCache.rememberLambda(1849770988, new ComposeContentLambda3(9, viewModel, address), composer), composer, 12804102, 72);
                        } else {
                            composer.J(2002423968);
                        }
                        composer.y();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // case 5: moved to AddressSheetRestart
            case 6:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    MutableState state = (MutableState) firstArg;
                    ComposableContent content = (ComposableContent) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        Object layoutCallback = composer.i();
                        // SwitchLambda is built and handed to z only when i returns the EMPTY
                        // marker. On other passes the object i returns is reused as the layout
                        // callback.
                        if (layoutCallback == empty) {
                            layoutCallback = new SwitchLambda(state, 5);
                            composer.z(layoutCallback);
                        }
                        Modifier modifier1 = ModifierHelper2.onLayout(modifier, (Function1) layoutCallback);
                        MeasurePolicy policy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, true);
                        // Long.hashCode folds the 64-bit value into an int as high word XOR low
                        // word. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map = composer.q();
                        Modifier modifier2 = ModifierComposer.materialize(composer, modifier1);
                        ComposeUiNode.c.getClass();
                        ComposeNodeLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                        // A null H result ends the body: DayChips.invalidApplier is called, and if
                        // it returns, throw null raises a NullPointerException.
                        if (composer.H() == null) {
                            DayChips.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        // Exactly one of K(factory) or r() runs after A and before the setters.
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        // The setters run in a fixed order: measure policy, locals map, hash,
                        // composite key, modifier. Case 24 and both nodes in case 26 repeat this
                        // same order.
                        ComposeNodeUpdater.updateIfChanged(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposeNodeUpdater.updateIfChanged(composer, map, ComposeNodeFactories.SET_LOCAL_MAP);
                        ComposeNodeUpdater.updateNode(composer, hashCode, ComposeNodeFactories.SET_HASH_CODE);
                        ComposeNodeUpdater.sideEffect(composer, ComposeNodeFactories.SET_COMPOSITE_KEY);
                        ComposeNodeUpdater.updateIfChanged(composer, modifier2, ComposeNodeFactories.SET_MODIFIER);
                        // content is invoked with flags 0 after all setters and before G, so its
                        // calls fall between A and G.
                        content.invoke(composer, 0);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 7:
                {
                    AppUpdateInfo info = (AppUpdateInfo) firstArg;
                    AuthEvent event = (AuthEvent) thirdArg;
                    Function0 function = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposable2.AppUpdateDialog(info, event, function, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    AuthViewModel viewModel = (AuthViewModel) firstArg;
                    OnboardingState onboarding = (OnboardingState) secondArg;
                    ExpandableToggleViewModel toggle = (ExpandableToggleViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OnboardingScreens.Onboarding(viewModel, onboarding, toggle, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    AuthState authState = (AuthState) firstArg;
                    ComposableContent content = (ComposableContent) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // 385 is 1 plus 384 (bits 7 and 8 set). Cases 9, 19, 25 and 28 pass 385, while
                    // every other forwarding case passes 1.
                    ClickableModifier.StateContainer(modifier, authState, content, composer, IntrinsicsUtils.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    MutableState state = (MutableState) firstArg;
                    String title = (String) secondArg;
                    AuthViewModel viewModel = (AuthViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        // The title lambda holds state and title under key 1316953241, and the
                        // action lambda holds viewModel under key -763630437. The bar colour is
                        // the surface colour read from FormThemeLocal.localColors.
                        BannerItemKt.AppBar(ComposableCache.rememberLambda(1316953241, new ComposeContentLambda3(28, state, title), composer), null,
                                ComposableCache.rememberLambda(-763630437, new ComposeContentLambda4(viewModel, 4, (byte) 0), composer), null, 0.0F, null,
                                ComposeDefaults.topBarColors(((AppColors) composer.D(FormThemeLocal.localColors)).surface, 0L, 0L, composer, 62), composer, 390, 186);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // cases 11, 12, 13: moved to ExpertDetailRestart
            // case 14: moved to SearchExpertRowRestart
            case 15:
                {
                    String text = (String) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ExpertMapper.TextChip(text, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            // case 16: moved to HomeCardUpdate
            // case 17: moved to HomeCardUpdate
            // case 18: moved to HomeCardUpdate
            case 19:
                {
                    ScreenMeasurements measurements = (ScreenMeasurements) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    ComposableContent content = (ComposableContent) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardListHost.CardList(measurements, modifier, content, composer, IntrinsicsUtils.updateChangedFlags(385));
                    return unit;
                }
            case 20:
                {
                    AuthViewModel viewModel = (AuthViewModel) firstArg;
                    HomeViewModel home = (HomeViewModel) secondArg;
                    AppUpdateViewModel update = (AppUpdateViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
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
                    SearchWidgetsKt.SearchServiceRow(item, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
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
                    AuthScreenModel screenModel = (AuthScreenModel) secondArg;
                    ExpandableToggleViewModel toggle = (ExpandableToggleViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AuthScreens.AuthScreen(viewModel, screenModel, toggle, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            // case 24: moved to NavBarRow
            case 25:
                {
                    AppColors colors = (AppColors) firstArg;
                    AppShapes shapes = (AppShapes) secondArg;
                    FormThemeTypography typography = (FormThemeTypography) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FormTheme.Provide(colors, shapes, typography, composer, IntrinsicsUtils.updateChangedFlags(385));
                    return unit;
                }
            // case 26: moved to ExpandableNoteContent
            // case 27: moved to OrderDetailRestart (EXPANDABLE_NOTE)
            // case 28: moved to ConversationItemRestart
            default:
                {
                    ConversationOrderItem order = (ConversationOrderItem) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Function0 function = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OrderComposables2.OrderItem(order, modifier, function, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The leading int is not read; the other four arguments are stored as given.
     */
    public ComposeContentLambda(int unused, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * This constructor always selects case 6, the box built with an onLayout callback.
     */
    public ComposeContentLambda(Modifier thirdArg, MutableState firstArg, ComposableContent secondArg) {
        caseIndex = 6;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * function is stored as secondArg, which the cases read as a click callback or content. The
     * fourth int is not read.
     */
    public ComposeContentLambda(Object firstArg, Object thirdArg, Function function, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = function;
    }
}
