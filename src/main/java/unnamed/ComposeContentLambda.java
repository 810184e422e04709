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
            case 5:
                {
                    UserAddress address = (UserAddress) firstArg;
                    Function0 function = (Function0) secondArg;
                    Function0 function1 = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AddressScreens.AddressRow(address, function, function1, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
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
            case 11:
                {
                    ExpertSkill skill = (ExpertSkill) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponents.SkillChip(skill, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ExpertBookableService service = (ExpertBookableService) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponents.BookableServiceCard(service, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    VectorImage image = (VectorImage) firstArg;
                    String label = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponents.IconLabel(image, label, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    SearchExpertItem item = (SearchExpertItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ServiceComposables.SearchExpertRow(item, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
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
            case 16:
                {
                    CategoryItem category = (CategoryItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.showServiceTile(category, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    BannerItem banner = (BannerItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.showActionCard(banner, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ExpertCard card = (ExpertCard) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableWidgetsKt.ExpertCardItem(card, function, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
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
            case 24:
                {
                    Iterable iterable = (List) firstArg;
                    Destination destination = (Destination) secondArg;
                    AuthViewModel viewModel = (AuthViewModel) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        // The row fills the width at height 72, padded 8 through paddingDefault,
                        // with children spaced evenly and aligned by b.k.
                        Modifier modifier = PaddingModifiers.paddingDefault(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 72.0F), 8.0F, 0.0F, 2);
                        RowLayoutPolicy rowPolicy = BoxPolicies.measurePolicy(Arrangements.spaceEvenly, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map = composer.q();
                        Modifier modifier1 = ModifierComposer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        ComposeNodeLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                        if (composer.H() == null) {
                            DayChips.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposeNodeUpdater.updateIfChanged(composer, map, ComposeNodeFactories.SET_LOCAL_MAP);
                        ComposeNodeUpdater.updateNode(composer, hashCode, ComposeNodeFactories.SET_HASH_CODE);
                        ComposeNodeUpdater.sideEffect(composer, ComposeNodeFactories.SET_COMPOSITE_KEY);
                        ComposeNodeUpdater.updateIfChanged(composer, modifier1, ComposeNodeFactories.SET_MODIFIER);
                        // This J pairs with the y after the loop whatever the list length. An
                        // empty list emits no buttons but still makes both calls.
                        composer.J(1929897728);
                        // The list must hold BottomNavItem values; any other element type fails at
                        // the loop variable's cast.
                        for (BottomNavItem item : (Iterable<BottomNavItem>) iterable) {
                            // An item is selected when the destination or one of its parents has the item's route.
                            boolean selected;
                            matched: {
                                search: {
                                    // A null destination leaves every item unselected. Otherwise
                                    // the chain is scanned from destination through
                                    // DestinationLambdas.parent, and generateSequence ends it at
                                    // the first null parent.
                                    if (destination != null) {
                                        int defaultId = Destination.defaultId;
                                        Iterator iterator = SequenceUtilsKt.generateSequence(destination, DestinationLambdas.parent).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!ModifierSizes.areEqual(((Destination) iterator.next()).route, item.route));
                                        selected = true;
                                        break matched;
                                    }
                                }
                                selected = false;
                            }
                            boolean inputsChanged = composer.d(selected) | composer.n(viewModel) | composer.I(item);
                            Object onClick = composer.i();
                            // BottomNavClick is rebuilt when any of the three checks is true or i
                            // returns EMPTY; otherwise the stored callback is reused.
                            if (inputsChanged || onClick == empty) {
                                onClick = new BottomNavClick(selected, viewModel, item);
                                composer.z(onClick);
                            }
                            BottomNavKt.BottomNavButton(item, selected, (Function0) onClick, composer, 0);
                        }
                        // y closes the J opened before the loop, and G then closes the row node.
                        composer.y();
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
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
            case 26:
                {
                    // state must hold a Boolean, read to show or hide the note. rotationState must
                    // hold a Number, used as the arrow's rotation.
                    MutableState state = (MutableState) firstArg;
                    State rotationState = (State) secondArg;
                    String note = (String) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = SizeModifiers.fillWidth(companion, 1.0F);
                        // The outer node is a full-width column. The inner row reuses the same
                        // factory and setter references captured here.
                        ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map = composer.q();
                        Modifier modifier1 = ModifierComposer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        ComposeNodeLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                        if (composer.H() == null) {
                            DayChips.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasure = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.updateIfChanged(composer, columnPolicy, setMeasure);
                        NodeSetter setLocal = ComposeNodeFactories.SET_LOCAL_MAP;
                        ComposeNodeUpdater.updateIfChanged(composer, map, setLocal);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodeFactories.SET_HASH_CODE;
                        ComposeNodeUpdater.updateNode(composer, integer, setHash);
                        NodeCompositeKeySetter setKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        ComposeNodeUpdater.sideEffect(composer, setKey);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeNodeUpdater.updateIfChanged(composer, modifier1, setModifier);
                        Modifier modifier2 = SizeModifiers.fillWidth(companion, 1.0F);
                        Object rememberedSource = composer.i();
                        // InteractionSourceHolder is created only on a pass where i returns EMPTY,
                        // and is then passed to clickable.
                        if (rememberedSource == empty) {
                            rememberedSource = new InteractionSourceHolder();
                            composer.z(rememberedSource);
                        }
                        MutableInteractionSource source = (MutableInteractionSource) rememberedSource;
                        // onToggle is rebuilt when I(state) is true or nothing was stored;
                        // StateToggleLambda receives state with case 9.
                        boolean stateChanged = composer.I(state);
                        Object onToggle = composer.i();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateToggleLambda(state, 9);
                            composer.z(onToggle);
                        }
                        // The whole header row is the click target. Padding of 12 and 10 wraps the
                        // clickable modifier, so it comes after the click handler in the chain.
                        Modifier modifier3 = PaddingModifiers.padding(ClickableModifier.clickable(modifier2, source, null, false, null, (Function0) onToggle, 28),
                                12.0F, 10.0F);
                        State state2 = state;
                        // Row children are spaced 8 apart.
                        RowLayoutPolicy rowPolicy = BoxPolicies.measurePolicy(new ProgressSpec(8.0F, true, new ComposeScreenLambda2(3)), alignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map1 = composer.q();
                        Modifier modifier4 = ModifierComposer.materialize(composer, modifier3);
                        if (composer.H() == null) {
                            DayChips.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, rowPolicy, setMeasure);
                        ComposeNodeUpdater.updateIfChanged(composer, map1, setLocal);
                        // FloatHashing.setCompositeKeyHash performs the hash and composite-key
                        // steps in one call, in the same position as in the outer node.
                        FloatHashing.setCompositeKeyHash(hashCode1, composer, setHash, composer, setKey);
                        ComposeNodeUpdater.updateIfChanged(composer, modifier4, setModifier);
                        VectorImage leadingIcon = ColorPalette2.leadingIcon();
                        LocalValue colorsLocal = FormThemeLocal.localColors;
                        // The leading icon is size 18, tinted onSurfaceVariant at 0.75 alpha. The
                        // arrow below uses size 20 at 0.65 alpha.
                        long iconTint = ColorUtils.withAlpha(0.75F, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant);
                        TextLabel.TintedIcon(leadingIcon, null, SizeModifiers.size(companion, 18.0F), iconTint, composer, 432, 0);
                        String label = StringResources.stringResource(com.services.khadamateman.R.string.orders_detail_optional_note, composer);
                        TextStyle labelStyle = ((FormThemeTypography) composer.D(FormTypographyLocal.localTypography)).labelLarge;
                        FontWeightSpec weight = FontWeightSpec.semiBold;
                        long textColor = ((AppColors) composer.D(colorsLocal)).onSurfaceVariant;
                        // The label takes FillModifier with weight 1 and semi-bold text in
                        // labelLarge style.
                        TextComponent.StyledText(label, new FillModifier(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                                0, 131000);
                        // The chevron is built only while the static ImageContent.expandMore is
                        // null; later compositions reuse the cached vector. Path coordinates lie
                        // on a 24 by 24 viewport.
                        VectorImage expandMore = ImageContent.expandMore;
                        if (expandMore == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtils.black);
                            VectorPathBuilder path = new VectorPathBuilder(3);
                            path.moveTo(15.88F, 9.29F);
                            path.lineTo(12.0F, 13.17F);
                            path.lineTo(8.12F, 9.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            expandMore = builder.build();
                            ImageContent.expandMore = expandMore;
                        }
                        long arrowTint = ColorUtils.withAlpha(0.65F, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant);
                        TextLabel.TintedIcon(expandMore, null, RotationModifiers.rotate(SizeModifiers.size(companion, 20.0F), ((Number) rotationState.getValue()).floatValue()), arrowTint,
                                composer, 48, 0);
                        // This G closes the header row. The G after animateVisibility closes the
                        // column, so the note sits below the row.
                        composer.G();
                        // Entering uses expandVertically plus fadeIn, and exiting uses
                        // shrinkVertically plus fadeOut. The note text goes to
                        // ComposeContentLambda5 as case 2.
                        VisibilityTransitions.animateVisibility((Boolean) state2.getValue(), null, ButtonLabelContent.expandVertically(null, 3).plus(ButtonLabelContent.fadeIn(null, 15)),
                                ButtonLabelContent.shrinkVertically(null, 3).plus(ButtonLabelContent.fadeOut(null, 15)), null, ComposableCache.rememberLambda(1893229681, new ComposeContentLambda5(note, 2), composer),
                                composer, 1600518, 18);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 27:
                {
                    String label = (String) firstArg;
                    Long value = (Long) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OrderDetailsSections.DetailRow(label, value, modifier, composer, IntrinsicsUtils.updateChangedFlags(1));
                    return unit;
                }
            // case 28: moved to ConversationItemRestart
            // default (case 29, OrderItemCard's restart): moved to OrdersRestart (ORDER_ITEM_CARD)
            default:
                throw new IllegalStateException("ComposeContentLambda: case " + this.caseIndex);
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
