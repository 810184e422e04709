/*
 * Compose UI for the onboarding flow. AuthScreen resolves its view models, collects their state
 * flows and renders a branded scaffold whose content is an AuthContentColumn lambda. NameStep
 * shows a title and first and last name fields bound to OnboardingViewModel, ConfirmStep shows a
 * check icon, a confirmation message and a summary card, and NavigationButtons draws the back and
 * next or finish bar. Each function opens a restart group, skips its body when the change flags
 * show nothing to redo, and registers a lambda that calls it again with the same arguments on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class OnboardingScreens {
    /**
     * Back/Next (or Finish) bar of an onboarding step. The forward button is enabled
     * only while the step's input is valid (names filled in, or not saving on the last step).
     */
    public static final void NavigationButtons(float f, boolean z, AuthUiState authUiState, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(277866737);
        // Each changed check sets the high bit of that parameter's two-bit slot when the value
        // differs from the last composition and the low bit otherwise.
        int dirty = i | (composerImpl.changed(f) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(authUiState) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 16384 : 8192);
        boolean notEnabled = false;
        // The mask test lets the body be skipped when bit 0 of i is clear and the parameter slots
        // hold exactly the unchanged pattern; any other combination runs it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            String backLabel = StringResources.stringResource(R.string.back, composerImpl);
            String nextLabel;
            // z picks the forward label: next on earlier steps, the finish label when z is true;
            // each branch sits in its own replace group so switching labels swaps the group
            // instead of mismatching slots.
            if (!z) {
                composerImpl.startReplaceGroup(1526244031);
                nextLabel = StringResources.stringResource(R.string.next, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1526299862);
                nextLabel = StringResources.stringResource(R.string.finish_button, composerImpl);
                composerImpl.end(false);
            }
            // Example: on an earlier step, firstName "A" with lastName "  " leaves the button
            // disabled; on the finish step only isSaving matters, so both names may be blank
            // there.
            boolean enabled = (z ? !authUiState.isSaving : !StringChecks.isBlank(authUiState.firstName) && !StringChecks.isBlank(authUiState.lastName)) ? true : notEnabled;
            // The bar fills the width and takes its surface colour from the app colour scheme; its
            // content is a cached lambda under a fixed key that captures the labels, the enabled
            // flag, the ui state and both callbacks.
            FormSurface.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, ((AppColors) composerImpl.consume(ColorSchemeLocal.LOCAL)).surface, 0L, 0.0f, 8.0f, null, ComposableCache.lambda(-1178936778, new NavigationButtonsContent(f, z, function0, nextLabel, function02, enabled, authUiState, backLabel), composerImpl), composerImpl, 12779526, 90);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition Compose calls this scope, which re-enters NavigationButtons with
            // the same arguments and flags.
            scope.updateScope(new NavigationButtonsRestart(f, z, authUiState, function0, function02, i));
        }
    }

    /**
     * Entry screen of onboarding. authViewModel is required; the other two view models are
     * resolved here unless bit 0 of i says defaults are already valid, and the resolved instances
     * are handed to the restart lambda.
     */
    public static final void AuthScreen(AuthViewModel authViewModel, OnboardingViewModel onboardingViewModel, ExpandableToggleViewModel expandableToggleViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-606331576);
        // Only authViewModel is compared; 0x90 fills the slots of the two view-model parameters,
        // so the skip test depends on authViewModel and bit 0 of i.
        int dirty = i | (composerImpl.changedInstance(authViewModel) ? 4 : 2) | 0x90;
        ExpandableToggleViewModel toggleViewModel;
        OnboardingViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the passed view
            // models are reused instead of being looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = onboardingViewModel;
                toggleViewModel = expandableToggleViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // OnboardingViewModel is scoped to the nearest ViewModelStoreOwner found in the
                // composition; without one the function stops before any UI is built.
                ViewModelStoreOwner owner = za1.a(composerImpl);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras use them; any other owner gets g40.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel created = yp2.m(OnboardingViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (OnboardingViewModel) created;
                Object activity = composerImpl.consume(LocalActivityKt.getLocalActivity());
                // getClass() throws if the activity local is null. The cast below throws if the
                // host is not a ComponentActivity.
                activity.getClass();
                ComponentActivity hostActivity = (ComponentActivity) activity;
                composerImpl.startReplaceableGroup(1890788296);
                // ExpandableToggleViewModel uses the host activity as its owner, with that
                // activity's factory and extras, while OnboardingViewModel uses the local owner.
                ViewModelProvider.Factory activityFactory = m80.y(hostActivity, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                ViewModel createdToggle = yp2.m(ExpandableToggleViewModel.class, hostActivity, activityFactory, hostActivity.getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                toggleViewModel = (ExpandableToggleViewModel) createdToggle;
            }
            composerImpl.endDefaults();
            // Both view-model flows are collected as Compose state, so a new emission recomposes
            // this screen.
            MutableState uiState = SnapshotStates.collectAsState(viewModel.uiState, composerImpl, 0);
            State expanded = SnapshotStates.collect(toggleViewModel.getExpanded(), composerImpl, 0);
            // Remembered once for this call site and starting false; it is read below as
            // stateValue for the scaffold and is handed to StateEffect.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            ScreenSizeConfig screenLayout = WindowSizeUtils.rememberWindowLayoutInfo(composerImpl);
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            // A second remembered flag, false at first, passed to the content column as 0 or 1.
            int flagValue = ((Boolean) mutableState2.getValue()).booleanValue() ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // The effect object is remembered so the same instance reaches Effects.launched on
                // every recomposition, keyed by the constant UnitValue.INSTANCE.
                remembered3 = new StateEffect(mutableState, null, 0);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function2 effect = (Function2) remembered3;
            Effects.launched(composerImpl, UnitValue.INSTANCE, effect);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean toggleChanged = composerImpl.changedInstance(toggleViewModel);
            Object remembered4 = composerImpl.rememberedValue();
            // The toggle callback is rebuilt only when the toggle view model instance changes, so
            // other recompositions pass the same lambda to the scaffold.
            if (toggleChanged || remembered4 == empty) {
                remembered4 = new ExpandToggleLambda(toggleViewModel, 0);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 onToggle = (Function0) remembered4;
            boolean stateValue = (Boolean) mutableState.getValue();
            String welcome = StringResources.stringResource(R.string.welcome, composerImpl);
            String title = StringResources.stringResource(R.string.auth_title, composerImpl);
            // The content lambda captures the step flag, window layout, keyboard controller, both
            // view models, the second flag and the collected ui state.
            ComposableBlock content = ComposableCache.lambda(946220002, new AuthContentColumn(flagValue, screenLayout, softwareKeyboardController, viewModel, authViewModel, mutableState2, uiState), composerImpl);
            // The scaffold receives the expanded state and its toggle, the remembered flag, the
            // welcome and title strings, the window layout, a bundled logo asset path and the
            // content block.
            BrandedScaffold.render(isExpanded, onToggle, stateValue, welcome, title, null, screenLayout, false, null, false,
                    "branding/svgs/logo-with-white-text.svg", null, null, null, false, content, composerImpl, 0, 196614, 31648);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming view models are kept so the restart lambda passes the
            // same instances back.
            viewModel = onboardingViewModel;
            toggleViewModel = expandableToggleViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingRestart(i, authViewModel, viewModel, toggleViewModel));
        }
    }

    /**
     * First onboarding step: a title, a gap of height f, then first and last name fields whose
     * text comes from authUiState and whose edits go to OnboardingViewModel.
     */
    public static final void NameStep(AuthUiState authUiState, OnboardingViewModel onboardingViewModel, float f, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-176899100);
        int dirty = (composerImpl.changed(authUiState) ? 4 : 2) | i | (composerImpl.changedInstance(onboardingViewModel) ? 32 : 16) | (composerImpl.changed(f) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CaptionTexts.captionText(48, composerImpl, null, StringResources.stringResource(R.string.auth_title, composerImpl), null);
            Modifier.Companion companion = Modifier.Companion;
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, f));
            String firstName = authUiState.firstName;
            boolean changed = composerImpl.changedInstance(onboardingViewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            // A bound reference to onFirstNameChange is remembered and recreated only when the
            // view model instance changes, so each recomposition hands the text field the same
            // callback.
            if (changed || remembered == empty) {
                NameFieldReference handler = new NameFieldReference(1, onboardingViewModel, OnboardingViewModel.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 15);
                composerImpl.updateRememberedValue(handler);
                remembered = handler;
            }
            // The field shows authUiState.firstName, so typed text appears only after the view
            // model publishes a new state holding it.
            TextFields.textField(firstName, (Function1) (KFunction) remembered, StringResources.stringResource(R.string.first_name, composerImpl), null, null,
                    "branding/svgs/user-outline.svg", null, 0, false, 0, false, false, null, composerImpl, 1572864, 0, 16312);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            String lastName = authUiState.lastName;
            boolean changed2 = composerImpl.changedInstance(onboardingViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Same remembered-reference pattern as the first name, in its own slot, bound to
                // onLastNameChange.
                NameFieldReference handler = new NameFieldReference(1, onboardingViewModel, OnboardingViewModel.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 16);
                composerImpl.updateRememberedValue(handler);
                remembered2 = handler;
            }
            TextFields.textField(lastName, (Function1) (KFunction) remembered2, StringResources.stringResource(R.string.last_name, composerImpl), null, null,
                    "branding/svgs/user-outline-2.svg", null, 0, false, 0, false, false, null, composerImpl, 1572864, 0, 16312);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NameStepRestart(authUiState, onboardingViewModel, f, i));
        }
    }

    /**
     * Last onboarding step: a scrollable, centred column with a check icon, a confirmation message
     * and a summary card of authUiState, spaced tighter on compact-height windows.
     */
    public static final void ConfirmStep(AuthUiState authUiState, ScreenSizeConfig screenLayout, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(543548009);
        int dirty = (composerImpl.changed(authUiState) ? 4 : 2) | i | (composerImpl.changed(screenLayout) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills the screen and scrolls vertically; padding comes from the window
            // size class, with 8 instead of 16 as the second value on compact height.
            Modifier modifier = PaddingModifiers.padding(ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), WindowSizeUtils.paddingForWindowSize(screenLayout.screenClass, composerImpl), screenLayout.isCompactHeight ? 8.0f : 16.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, alignment, composerImpl, 48);
            // The column's layout node is emitted directly: a new node is created while inserting,
            // the existing one is reused otherwise, and its measure policy, locals, key hash and
            // modifier are written only when they change.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, modifier);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateIfChanged(composerImpl, map, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.APPLY_ON_ATTACH);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            long accent = ((AppColors) composerImpl.consume(colorsLocal)).primary;
            Modifier.Companion companion = Modifier.Companion;
            // A check-circle icon of size 56, tinted with the scheme's primary colour.
            IconView.icon(icon, null, SizeModifiers.size(companion, 56.0f), accent, composerImpl, 432, 0);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            String confirmText = StringResources.stringResource(R.string.confirm_info, composerImpl);
            TextStyleValue style = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).titleMedium;
            TextComponent.text(confirmText, null, ((AppColors) composerImpl.consume(colorsLocal)).primary, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
            // Gap before the card: 16 on compact-height windows, 24 otherwise.
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, screenLayout.isCompactHeight ? 16.0f : 24.0f));
            OnboardingParts.confirmCard(authUiState, composerImpl, 0);
            // end(true) closes the node opened by startNode above; without it the node group would
            // stay open.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmStepRestart(i, authUiState, screenLayout));
        }
    }
}
