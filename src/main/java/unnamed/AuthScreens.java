package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable screens for the phone login and code confirmation steps.
 */
public abstract class AuthScreens {
    /**
     * Resolves the login and toggle view models when defaults must be computed, collects their
     * state, starts the message and sync effects, and lays out the scaffold.
     */
    public static final void AuthRoute(AuthViewModel authViewModel, LoginViewModel loginViewModel, ExpandableToggleViewModel toggleViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(1268277612);
        // Here 4 marks authViewModel as changed and 2 as unchanged, while 0x90 marks both
        // defaulted view models as unchanged. The body is skipped only when the masked bits equal
        // 146. A changed authViewModel gives 0x90 instead, so the body runs.
        int dirty = i | (composerImpl.changedInstance(authViewModel) ? 4 : 2) | 0x90;
        LoginViewModel resolvedLoginViewModel;
        ExpandableToggleViewModel resolvedToggleViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            LoginViewModel currentLoginViewModel;
            ExpandableToggleViewModel currentToggleViewModel;
            // With the low bit of i set and defaults still valid, the passed-in view models are
            // kept rather than looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentLoginViewModel = loginViewModel;
                currentToggleViewModel = toggleViewModel;
            } else {
                composerImpl.startReplaceGroup(1890788296);
                // A ViewModelStoreOwner must be present in composition. Otherwise Logger2.fail
                // runs and the function returns.
                ViewModelStoreOwner owner = za1.a(composerImpl);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory ownerFactory = m80.y(owner, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                // Extras come from the owner's default factory when it has one; otherwise empty
                // extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel loginModel = yp2.m(LoginViewModel.class, owner, ownerFactory, extras, composerImpl);
                // These two ends close the two groups opened just above. Every start needs its
                // matching end.
                composerImpl.end(false);
                composerImpl.end(false);
                currentLoginViewModel = (LoginViewModel) loginModel;
                Object entry = composerImpl.consume(LocalActivityKt.getLocalActivity());
                // A navigation entry must be provided; a missing one throws NullPointerException.
                Objects.requireNonNull(entry);
                ComponentActivity navEntry = (ComponentActivity) entry;
                composerImpl.startReplaceGroup(1890788296);
                ViewModelProvider.Factory entryFactory = m80.y(navEntry, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                // This view model is scoped to the activity, not to the owner that supplied the
                // login view model, so the activity's theme and this switch share it.
                ViewModel toggleModel = yp2.m(ExpandableToggleViewModel.class, navEntry, entryFactory, navEntry.getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentToggleViewModel = (ExpandableToggleViewModel) toggleModel;
            }
            composerImpl.endDefaults();
            MutableState uiState = SnapshotStates.collectAsState(currentLoginViewModel.uiState, composerImpl, 0);
            State textState = SnapshotStates.collectAsState(currentLoginViewModel.textState, composerImpl, 0);
            MutableState expandedState = SnapshotStates.collectState(currentToggleViewModel.getExpanded(), composerImpl, 0);
            // Remembered slots are read back in call order, so inserting or reordering remember
            // blocks shifts which value each one gets. The empty marker means the slot was never
            // filled.
            Object rememberedFlag = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.VALUE;
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedHost = composerImpl.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState hostState = (SnackbarHostState) rememberedHost;
            ScreenSizeConfig windowLayoutInfo = WindowSizeUtils.rememberWindowLayoutInfo(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            // The keyboard counts as visible whenever its bottom inset is above zero.
            boolean imeVisible = new InsetsValue(WindowInsetsHolder.Companion.current(composerImpl, 0).getIme()).insets().bottom > 0;
            Object rememberedPending = composerImpl.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            Object rememberedFlagEffect = composerImpl.rememberedValue();
            if (rememberedFlagEffect == empty) {
                rememberedFlagEffect = new StateEffect(flagState, null, 1);
                composerImpl.updateRememberedValue(rememberedFlagEffect);
            }
            Function2 flagEffect = (Function2) rememberedFlagEffect;
            // Keyed on Unit, this effect starts once and is not restarted by recomposition.
            Effects.launched(composerImpl, UnitValue.INSTANCE, flagEffect);
            String errorMessage = ((LoginUiState) uiState.getValue()).errorMessage;
            // The effect lambda is rebuilt when uiState or the view model instance changes. The
            // effect itself restarts only when errorMessage changes.
            boolean errorChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(currentLoginViewModel);
            Object errorEffect = composerImpl.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                MessageEffect messageEffect = new MessageEffect(uiState, hostState, currentLoginViewModel, null, 0);
                composerImpl.updateRememberedValue(messageEffect);
                errorEffect = messageEffect;
            }
            Effects.launched(composerImpl, errorMessage, (Function2) errorEffect);
            String infoMessage = ((LoginUiState) uiState.getValue()).infoMessage;
            boolean infoChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(currentLoginViewModel);
            Object infoEffect = composerImpl.rememberedValue();
            if (infoChanged || infoEffect == empty) {
                // Same effect class as above, with last argument 1 instead of 0, and keyed on
                // infoMessage.
                infoEffect = new MessageEffect(uiState, hostState, currentLoginViewModel, null, 1);
                composerImpl.updateRememberedValue(infoEffect);
            }
            Effects.launched(composerImpl, infoMessage, (Function2) infoEffect);
            Boolean otpSent = ((LoginUiState) uiState.getValue()).otpSent;
            String otpCode = ((LoginUiState) uiState.getValue()).otpCode;
            Boolean loading = ((LoginUiState) uiState.getValue()).isLoading;
            boolean syncChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(currentLoginViewModel) | composerImpl.changedInstance(authViewModel);
            Object syncEffect = composerImpl.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(currentLoginViewModel, uiState, pendingState, authViewModel, null, 1);
                composerImpl.updateRememberedValue(syncEffect);
            }
            // Restarts whenever otpSent, otpCode or loading changes.
            EffectsKt.LaunchedEffect(otpSent, otpCode, loading, (Function2) syncEffect, composerImpl, 0);
            // Wrapping the text in an updated state keeps the callback below stable while it still
            // reads the latest text.
            State latestText = SnapshotStates.rememberUpdatedState((String) textState.getValue(), composerImpl);
            ActivityResultContracts.StartActivityForResult modifierHelper = new ActivityResultContracts.StartActivityForResult();
            boolean textChanged = composerImpl.changed(latestText) | composerImpl.changedInstance(currentLoginViewModel);
            Object textCallback = composerImpl.rememberedValue();
            if (textChanged || textCallback == empty) {
                textCallback = new SmsCodeResult(latestText, currentLoginViewModel);
                composerImpl.updateRememberedValue(textCallback);
            }
            State combinedState = SnapshotStates.rememberUpdatedState(ActivityResultRegistryKt.rememberLauncherForActivityResult(modifierHelper, (Function1) textCallback, composerImpl, 0), composerImpl);
            Boolean otpSentForEffect = ((LoginUiState) uiState.getValue()).otpSent;
            // The lambda is rebuilt when uiState, context or the combined state change. The
            // disposable effect is disposed and rerun only when otpSent changes.
            boolean disposableChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changed(combinedState);
            Object disposableEffect = composerImpl.rememberedValue();
            if (disposableChanged || disposableEffect == empty) {
                disposableEffect = new ContextStateLambda(context, uiState, combinedState, 12);
                composerImpl.updateRememberedValue(disposableEffect);
            }
            EffectsKt.DisposableEffect(otpSentForEffect, (Function1) disposableEffect, composerImpl, 0);
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            long containerColor = ColorUtils.TRANSPARENT;
            resolvedToggleViewModel = currentToggleViewModel;
            resolvedLoginViewModel = currentLoginViewModel;
            ScaffoldLayout.scaffold(null, null, null, ComposableCache.composableLambda(624043442, new ChatContent(hostState, 2), composerImpl), null, 0, containerColor, 0L, insets,
                    ComposableCache.composableLambda(1576431035, new AuthScreenContent(imeVisible, resolvedToggleViewModel, windowLayoutInfo, expandedState, flagState, uiState, resolvedLoginViewModel, authViewModel), composerImpl), composerImpl,
                    806882304, 183);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedLoginViewModel = loginViewModel;
            resolvedToggleViewModel = toggleViewModel;
        }
        // The restart lambda carries the resolved view models, so a later restart passes them back
        // in instead of looking them up again.
        androidx.compose.runtime.e restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new AuthRouteRestart(i, authViewModel, resolvedLoginViewModel, resolvedToggleViewModel);
        }
    }

    /**
     * Code entry step: a title with the phone number, the code field, a resend timer, and a
     * confirm button below a scrolling column.
     */
    public static final void OtpContent(LoginUiState state, LoginViewModel viewModel, AuthViewModel authViewModel, float f, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(584918575);
        // Each parameter takes two bits: 4/2 for state, 32/16 for viewModel, 256/128 for
        // authViewModel and 2048/1024 for f. The value masked by 0x2493 equals 9362 only when all
        // four are unchanged, which lets the body be skipped.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changedInstance(authViewModel) ? 256 : 128) | (composerImpl.changed(f) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FocusManager focusManager = (FocusManager) composerImpl.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // Bottom padding is 16 when f is at most 24, otherwise 24.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, Float.compare(f, 24.0f) <= 0 ? 16.0f : 24.0f, 7);
            Arrangement.Vertical top = Arrangements.columnTop;
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // While inserting, a new node is created; on recomposition the existing one is reused.
            // The setters follow in a fixed order, and each node started here is closed by an
            // end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeUtils.updateIfChanged(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.updateNode(composerImpl, keyHashValue, setKeyHash);
            NodeCallback onAttach = ComposeUiNodeSetters.APPLY_ON_ATTACH;
            ComposeUtils.sideEffect(composerImpl, onAttach);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeUtils.updateIfChanged(composerImpl, materialized, setModifier);
            // The inner column takes the remaining height by weight and scrolls, so the confirm
            // button after it stays in view.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            ColumnMeasurePolicy innerPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposeHelpers.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, innerLocalMap, setLocals);
            UiSupport.applyCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.updateIfChanged(composerImpl, innerModifier, setModifier);
            String title = StringResources.stringResource(R.string.otp_title, composerImpl);
            Object[] subtitleArgs = new Object[1];
            String phoneNumber = state.phoneNumber;
            String otpCode = state.otpCode;
            subtitleArgs[0] = LongParser.format(phoneNumber);
            StepIndicators.captionText(0, composerImpl, null, title, StringResources.formattedStringResource(R.string.otp_subtitle, subtitleArgs, composerImpl));
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart, androidx.compose.ui.b.k, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, rowLocalMap, setLocals);
            UiSupport.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.updateIfChanged(composerImpl, rowMaterialized, setModifier);
            boolean iconChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(viewModel);
            Object iconAction = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.VALUE;
            if (iconChanged || iconAction == empty) {
                iconAction = new EditPhoneAction(focusManager, viewModel);
                composerImpl.updateRememberedValue(iconAction);
            }
            IconButtonKt.IconButton((Function0) iconAction, null, false, null, null, null, AuthScreenSingletons.ICON_CONTENT, composerImpl, 805306368, 510);
            // Closes the row.
            composerImpl.end(true);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0f));
            String codeLabel = StringResources.stringResource(R.string.otp_code, composerImpl);
            TextStyleValue labelStyle = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).labelLarge;
            long labelColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
            TextComponent.text(codeLabel, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 48, 0, 131064);
            String formattedCode = LongParser.format(otpCode);
            boolean codeChanged = composerImpl.changedInstance(viewModel);
            Object codeCallback = composerImpl.rememberedValue();
            if (codeChanged || codeCallback == empty) {
                codeCallback = new TextChangeHandler(viewModel, 0);
                composerImpl.updateRememberedValue(codeCallback);
            }
            // The code field accepts input only while not loading.
            StepIndicators.actionButton(formattedCode, (Function1) codeCallback, 0, null, !state.isLoading, composerImpl, 0);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 20.0f));
            Object[] timerArgs = new Object[1];
            Object[] timeParts = new Object[2];
            // Splits the seconds into minutes and seconds: 125 formats as "02:05". Minutes are not
            // capped, so 3725 formats as "62:05".
            int remaining = state.remainingSeconds;
            int minutes = remaining / 60;
            int seconds = remaining % 60;
            timeParts[0] = minutes;
            timeParts[1] = seconds;
            String time = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
            boolean canResend = state.canResend;
            int remainingSeconds = state.remainingSeconds;
            String resendLabel = StringResources.stringResource(R.string.resend_code, composerImpl);
            timerArgs[0] = LongParser.format(time);
            String timerText = StringResources.formattedStringResource(R.string.resend_timer, timerArgs, composerImpl);
            boolean resendChanged = composerImpl.changedInstance(viewModel);
            Object resendAction = composerImpl.rememberedValue();
            if (resendChanged || resendAction == empty) {
                resendAction = new ViewModelAction(viewModel, 0);
                composerImpl.updateRememberedValue(resendAction);
            }
            StepIndicators.resendButton(canResend, remainingSeconds, (Function0) resendAction, timerText, resendLabel, null, composerImpl, 0);
            // Closes the scrolling column; the confirm button goes into the outer column.
            composerImpl.end(true);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            String confirmLabel = StringResources.stringResource(R.string.confirm_button, composerImpl);
            // (dirty & 0xe) == 4 means state changed. The action captures state, so it is rebuilt
            // with each new state.
            boolean confirmChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(authViewModel) | (dirty & 0xe) == 4;
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(focusManager, viewModel, authViewModel, state);
                composerImpl.updateRememberedValue(confirmAction);
            }
            // Confirm is enabled only when the code has exactly six characters.
            TextButtons.textButton(0, 4, composerImpl, null, confirmLabel, (Function0) confirmAction, otpCode.length() == 6, state.isLoading);
            // Closes the outer column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda reruns this function with the same arguments.
        androidx.compose.runtime.e restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new OtpContentRestart(state, viewModel, authViewModel, f, modifier, i);
        }
    }

    /**
     * Phone entry step. f sets both the bottom padding choice and the gap under the title.
     */
    public static final void LoginContent(LoginUiState state, LoginViewModel viewModel, float f, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(-1483681001);
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(f) ? 256 : 128);
        // Same scheme as OtpContent over three parameters: the value masked by 0x493 equals 1170
        // only when state, viewModel and f are all unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, Float.compare(f, 24.0f) <= 0 ? 16.0f : 24.0f, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            ComposeUtils.updateNode(composerImpl, keyHash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.APPLY_ON_ATTACH);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            StepIndicators.captionText(0, composerImpl, null, StringResources.stringResource(R.string.login_title, composerImpl), StringResources.stringResource(R.string.login_subtitle, composerImpl));
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            // The gap below the title is f itself.
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, f));
            String phoneNumber = LongParser.format(state.phoneNumber);
            String phoneLabel = StringResources.stringResource(R.string.phone_number, composerImpl);
            String phoneHint = LongParser.format("**09");
            boolean phoneChanged = composerImpl.changedInstance(viewModel);
            Object phoneCallback = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.VALUE;
            if (phoneChanged || phoneCallback == empty) {
                phoneCallback = new TextChangeHandler(viewModel, 1);
                composerImpl.updateRememberedValue(phoneCallback);
            }
            StepIndicators.textField(phoneNumber, (Function1) phoneCallback, phoneLabel, null, null, "branding/svgs/phone-icon.svg", phoneHint, 4, false, 0, false, false, null,
                    composerImpl, 102236160, 0, 15928);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0f));
            String loginLabel = StringResources.stringResource(R.string.login_button, composerImpl);
            boolean loginChanged = composerImpl.changedInstance(viewModel);
            Object loginAction = composerImpl.rememberedValue();
            if (loginChanged || loginAction == empty) {
                loginAction = new ViewModelAction(viewModel, 1);
                composerImpl.updateRememberedValue(loginAction);
            }
            // Login is enabled only when the phone number has exactly eleven characters.
            TextButtons.textButton(0, 4, composerImpl, null, loginLabel, (Function0) loginAction, state.phoneNumber.length() == 11, state.isLoading);
            // The weighted spacer takes whatever height is left below the button.
            SpacerHelper.spacer(composerImpl, ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
            // Closes the column opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LoginContentRestart(state, viewModel, f, modifier, i);
        }
    }
}
