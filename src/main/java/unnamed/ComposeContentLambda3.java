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
 * A single two-argument function whose behaviour is chosen by kind. Each kind reads first and
 * second with its own casts, so a value's kind and the types stored in first and second must
 * always agree.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Cases 0 through 28 each have their own branch. Any other value, negative ones included,
     * falls through to the default branch, which casts first to State and second to
     * ExpertDetailViewModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments go into the fields in swapped order: version becomes second and update becomes
     * first. Case 13 reads them back that way, so swapping these assignments would cause a
     * ClassCastException there.
     */
    public ComposeContentLambda3(String version, AppUpdateInfo update) {
        kind = 13;
        this.second = version;
        this.first = update;
    }

    // composeProfileFields (kind 25): moved to ProfileFormFields

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read once before the switch. Each case uses only the ones it needs.
        int kind = this.kind;
        AlignmentBias center = androidx.compose.ui.b.e;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
        ComposerEmpty empty = ComposerEmptyValue.empty;
        boolean defaultFlag = false;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppColors appColors = (AppColors) first;
                    String avatarUrl = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same bit test as in the profile form: the low two bits equal to 2 make the
                    // second argument false.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The modifiers are applied from the inside out: full size, 6 padding, a
                        // circle clip, then the avatar background.
                        Modifier modifier = ComposeHelpers.background(CommonHelpers.clip(
                                PaddingModifiers.paddingAll(fillMaxSize, 6.0F), CircleShapes.circle),
                                appColors.avatarBackground, ModifierMaterializer.rectangleShape);
                        MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // Only null selects the placeholder. An empty string still goes to
                        // AsyncImage.
                        if (avatarUrl != null) {
                            composer.J(-1696808424);
                            ComposeSupport.AsyncImage(avatarUrl,
                                    StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer),
                                    fillMaxSize, ContentScaleValues.crop, null, composer, 1573248, 952);
                            composer.y();
                        } else {
                            composer.J(-1696458899);
                            String description = StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer);
                            // The placeholder SVG uses a fixed scale of 120 and is tinted with
                            // textSecondary.
                            FixedScale scale = new FixedScale(120.0F);
                            long tint = appColors.textSecondary;
                            SvgAssets.SvgImage("branding/svgs/user-outline-2.svg", description, null, scale, new ColorValue(tint), null,
                                    composer, 3078, 36);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kinds 1 to 4, 6, 8, 10, 11, 14, 17, 19 to 21, 23, 24 and 27 pass first and
                    // second, in that order, to a single composable, adding an updateChangedFlags
                    // value.
                    AboutSectionModel section = (AboutSectionModel) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutSection(section, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 2:
                {
                    ArrayList sections = (ArrayList) first;
                    Function1 onSectionChange = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutSectionList(sections, onSectionChange, composer, ComposeSupport.updateChangedFlags(49));
                    return unitValue;
                }
            case 3:
                {
                    AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) first;
                    Function0 onPhoneClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutPhoneRow(phoneModel, onPhoneClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AboutViewModel viewModel = (AboutViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 5:
                {
                    AddressFormViewModel viewModel = (AddressFormViewModel) first;
                    State state = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // Back navigation is offered on every step except REGION.
                        boolean canGoBack = ((AddressFormState) state.getValue()).step != AddressFormStep.REGION;
                        boolean canProceed = ((AddressFormState) state.getValue()).canProceed();
                        boolean isLoading = ((AddressFormState) state.getValue()).isLoading;
                        AddressFormStep step = ((AddressFormState) state.getValue()).step;
                        // Each step callback is a method reference bound to the current viewModel.
                        // It is rebuilt under the same rule as the profile callbacks.
                        boolean previousChanged = composer.n(viewModel);
                        Object onPrevious = composer.i();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new MethodReference0(0, viewModel, AddressFormViewModel.class, "goToPreviousStep",
                                    "goToPreviousStep()V", 0, 0, 1);
                            composer.z(onPrevious);
                        }
                        Function0 previousCallback = (Function0) (KFunction) onPrevious;
                        boolean nextChanged = composer.n(viewModel);
                        Object onNext = composer.i();
                        if (nextChanged || onNext == empty) {
                            MethodReference0 reference = new MethodReference0(0, viewModel, AddressFormViewModel.class,
                                    "goToNextStep", "goToNextStep()V", 0, 0, 2);
                            composer.z(reference);
                            onNext = reference;
                        }
                        AddressFormComposables.StepNavigation(canGoBack, canProceed, isLoading, step, previousCallback,
                                (Function0) (KFunction) onNext, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            // case 6: moved to AddressFormRestart
            // case 7: moved to AddressRowIcon
            case 8:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AddressPickerViewModel viewModel = (AddressPickerViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AddressPickerComposables.AddressPickerScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            // case 9: moved to AddressEditBar
            // case 10: moved to AddressItemRestart
            // case 11: moved to AddressesScreenRestart
            case 12:
                {
                    // Here p1 is a position and p2 is passed straight through to a(). The position
                    // is recorded only after a() returns, so the holder is left unchanged if that
                    // call throws.
                    AnchoredDragScope dragScope = (AnchoredDragScope) first;
                    FloatHolder currentPosition = (FloatHolder) second;
                    float position = (Float) p1;
                    dragScope.a(position, (Float) p2);
                    currentPosition.value = position;
                    return unitValue;
                }
            case 13:
                {
                    String version = (String) second;
                    AppUpdateInfo update = (AppUpdateInfo) first;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The ternary yields the same value as the plain comparison used in the other
                    // cases.
                    if (composer.v(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = PaddingModifiers.paddingAll(modifierBase, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new GroupAlignment(3)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // The version string fills the formatted headline. The title below comes
                        // from update.getTitle().
                        String headline = StringResources.stringResourceFormat(
                                com.services.khadamateman.R.string.app_update_new_version_available,
                                new Object[]{version}, composer);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyleValue headlineStyle = ((AppTypography) composer.D(typographyLocal)).labelStyle;
                        CompositionLocalKey colorsLocal = ColorSchemeLocal.local;
                        TextComponent.Text(headline, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L,
                                FontWeightValues.semiBold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        String title = update.getTitle();
                        TextStyleValue titleStyle = ((AppTypography) composer.D(typographyLocal)).titleStyle;
                        TextComponent.Text(title, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 14:
                {
                    ScreenSizeConfig screenConfig = (ScreenSizeConfig) first;
                    AuthUiState authState = (AuthUiState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AuthComposables.AuthContent(screenConfig, authState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 15:
                {
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    ContentLambda content = (ContentLambda) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p1;
                    ConstraintsValue constraints = (ConstraintsValue) p2;
                    // The wrapper keeps the scope together with the incoming constraints, so the
                    // slot content can read both.
                    ScopeWithConstraints scopeWithConstraints = new ScopeWithConstraints(measureScope, constraints.value);
                    // Builds a kind 16 instance with content as first and the wrapper as second,
                    // which are exactly the casts case 16 makes.
                    ComposeContentLambda3 slotContent = new ComposeContentLambda3(16, content, scopeWithConstraints);
                    // The measure policy receives the scope, the result of L(), and the same
                    // constraints value that was wrapped above.
                    return measurePolicy.c(measureScope,
                            measureScope.L(unitValue, new ContentLambda(slotContent, true, -431986394)), constraints.value);
                }
            case 16:
                {
                    ContentLambda content = (ContentLambda) first;
                    ScopeWithConstraints scopeWithConstraints = (ScopeWithConstraints) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        content.render(scopeWithConstraints, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 content = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PaddingModifiers.ModifierLayout(modifier, content, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 18:
                {
                    RememberManager rememberManager = (RememberManager) first;
                    ApplyChangeContext applier = (ApplyChangeContext) second;
                    int index = (Integer) p1;
                    // The order of these checks matters. An object matching more than one type is
                    // handled only by the first branch it matches, and UnusedObserver instances
                    // are skipped entirely.
                    if (p2 instanceof ComposeNodeLifecycleCallback) {
                        rememberManager.c((ComposeNodeLifecycleCallback) p2);
                    } else if (!(p2 instanceof UnusedObserver)) {
                        // recordRelease runs before d() for RememberedObserver and before c() for
                        // the last type. Objects of any other type are ignored.
                        if (p2 instanceof RememberedObserver) {
                            CommonHelpers.recordRelease(applier, index, p2);
                            rememberManager.d((RememberedObserver) p2);
                        } else if (p2 instanceof androidx.compose.runtime.e) {
                            CommonHelpers.recordRelease(applier, index, p2);
                            ((androidx.compose.runtime.e) p2).c();
                        }
                    }
                    return unitValue;
                }
            case 19:
                {
                    NavigationRenderer renderer = (NavigationRenderer) first;
                    MenuItemState menuState = (MenuItemState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(menuState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 20:
                {
                    AlertDialogOverride override = (AlertDialogOverride) first;
                    MetadataHolder metadata = (MetadataHolder) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    override.render(metadata, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 21:
                {
                    ScaffoldRenderer renderer = (ScaffoldRenderer) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(scaffoldState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 22:
                {
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.I(provider);
                        Object dataState = composer.i();
                        if (providerChanged || dataState == empty) {
                            dataState = StateHelpers.derivedState(new MethodReference0(0, provider,
                                    TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 9));
                            composer.z(dataState);
                        }
                        ContextMenuRenderer.render(session, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 23:
                {
                    TextContextMenuSession session = (TextContextMenuSession) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ContextMenuRenderer.render(session, data, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 24:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ProfileViewModel viewModel = (ProfileViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.EditProfileScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            // case 25: moved to ProfileFormFields
            case 26:
                {
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) first;
                    State chatState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        String title = ((ChatUiState) chatState.getValue()).title;
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).detail;
                        boolean actionsVisible;
                        // The close actions are shown only when a detail exists, it can be closed,
                        // it is not already closed, and no action is in progress. The detail is
                        // read again inside this branch.
                        if (detail != null && detail.canClose) {
                            ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).detail;
                            if ((currentDetail == null || !currentDetail.isClosed) && !((ChatUiState) chatState.getValue()).isActioning) {
                                actionsVisible = true;
                            } else {
                                actionsVisible = false;
                            }
                        } else {
                            actionsVisible = false;
                        }
                        boolean isActioning = ((ChatUiState) chatState.getValue()).isActioning;
                        boolean firstChanged = composer.n(viewModel);
                        Object onAction = composer.i();
                        // Both callbacks are tested separately with n(viewModel), so each slot
                        // follows the reuse rule on its own.
                        if (firstChanged || onAction == empty) {
                            onAction = new UiActionHandler(10, viewModel);
                            composer.z(onAction);
                        }
                        Function1 actionCallback = (Function1) onAction;
                        boolean secondChanged = composer.n(viewModel);
                        Object onDispatch = composer.i();
                        if (secondChanged || onDispatch == empty) {
                            onDispatch = new ActionDispatcher(viewModel, 2);
                            composer.z(onDispatch);
                        }
                        ChatComposables.ChatTopBar(title, actionsVisible, isActioning, actionCallback, (Function0) onDispatch, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 27:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.ExpertChatScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 28:
                {
                    State chatState = (MutableState) first;
                    String expertName = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // The row is built with 10 spacing, vertical alignment b.k, and a flag
                        // value of 54, which differs from the 6 used elsewhere.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new GroupAlignment(3)),
                                androidx.compose.ui.b.k, composer, 54);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer applyDefaults = ComposeUiNodeSetters.applyDefaults;
                        ComposeUtils.initNode(composer, applyDefaults);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(composer, materialized, setModifier);
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).detail;
                        ExpertInfo expert;
                        if (detail != null) {
                            expert = detail.expert;
                        } else {
                            expert = null;
                        }
                        // With no detail or no expert, the avatar is skipped. Only the group key
                        // is emitted in that case.
                        if (expert == null) {
                            composer.J(-302781084);
                            composer.y();
                        } else {
                            composer.J(-302781083);
                            String roleLabel = expert.roleLabel;
                            ServiceComposables.Avatar(48, composer, SizeModifiers.size(modifierBase, 36.0F), roleLabel, expert.imageUrl);
                            composer.y();
                        }
                        // The name column uses the top arrangement with flag 0, unlike the spaced
                        // columns above.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap columnLocalMap = composer.q();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                        ComposeGroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyleValue nameStyle = ((AppTypography) composer.D(typographyLocal)).nameStyle;
                        // The name is limited to two lines.
                        TextComponent.Text(expertName, null, 0L, 0L, FontWeightValues.semiBold, 0L, null, 0L, 2, false, 1, 0,
                                nameStyle, composer, 1572864, 24960, 110526);
                        ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).detail;
                        String qualification;
                        // Hidden when missing, blank or equal to the expert's name.
                        if (currentDetail == null || StringUtils.isBlank(qualification = currentDetail.qualification)
                                || qualification.equals(expertName)) {
                            qualification = null;
                        }
                        // Each branch passes its own key, and both share the y() below.
                        if (qualification == null) {
                            composer.J(-1523874302);
                        } else {
                            composer.J(-1523874301);
                            TextStyleValue subtitleStyle = ((AppTypography) composer.D(typographyLocal)).subtitleStyle;
                            TextComponent.Text(qualification, null, ((AppColors) composer.D(ColorSchemeLocal.local)).textSecondary,
                                    0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.y();
                        // These close the name column first and then the row.
                        composer.G();
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            // default (the expert profile's tabs): moved to ExpertTabsContent
        }
    }

    /**
     * The general constructor. The caller must pick a kind whose casts match the types of first
     * and second.
     */
    public ComposeContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int only distinguishes this overload; it is not stored.
    public ComposeContentLambda3(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
