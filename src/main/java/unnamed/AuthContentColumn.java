/*
 * Builds the body of an authentication column inside a ColumnScope. It draws a padded step
 * progress indicator, then animates between two contents keyed on the expanded flag, shows the
 * error message from the UI state when there is one, and ends with navigation buttons. The
 * transition spec, toggle callback and submit callback are kept in composer slots so that later
 * passes reuse them. The expanded state is shared: it selects the animated content, feeds the
 * buttons, and is captured by both callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AuthContentColumn implements Function3 {
    public final int hintRes;
    public final ScreenSizeConfig state;
    public final SoftwareKeyboardController keyboardController;
    public final OnboardingViewModel scope;
    public final AuthViewModel onSubmit;
    public final MutableState expanded;
    public final State uiState;

    public AuthContentColumn(final int hintRes, final ScreenSizeConfig state, final SoftwareKeyboardController keyboardController, final OnboardingViewModel scope, final AuthViewModel onSubmit, final MutableState expanded, final MutableState uiState) {
        super();
        this.hintRes = hintRes;
        this.state = state;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ColumnScope columnScope = (ColumnScope)p1;
        final Composer composer = (Composer)p2;
        int changed = (Integer)p3;
        // When the caller leaves the bits masked by 6 clear, the composer is asked whether
        // columnScope changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.I(columnScope) ? 4 : 2;
        }
        // If composer.v returns false, nothing is emitted and the else branch calls composer.f()
        // instead; the second argument is false only when the bits masked by 0x13 equal 18.
        if (composer.v(changed & 1, (changed & 0x13) != 18)) {
            final androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final ScreenSizeConfig state = this.state;
            final ScreenClass widthClass = state.screenClass;
            // The first padding value follows the window-size class, and the second is 8 for
            // compact height and 16 otherwise.
            final Modifier paddedModifier = PaddingModifiers.padding(fullWidth, WindowSizeUtils.paddingForWindowSize(widthClass, composer), state.isCompactHeight ? 8.0f : 16.0f);
            StepProgress.stepProgressIndicator(this.hintRes, 2, paddedModifier, composer, 48);
            final MutableState expanded = this.expanded;
            final Boolean expandedValue = (Boolean)expanded.getValue();
            final Modifier weightedModifier = columnScope.weight(Modifier.Companion, 1.0f, true);
            // composer.i() returns the value held in the current slot, which is EMPTY on the first
            // pass, so the transition spec is created once, stored with composer.z, and reused
            // afterwards.
            Object transitionSpec = composer.i();
            final Object empty = ComposerEmptyValue.EMPTY;
            if (transitionSpec == empty) {
                transitionSpec = new LoadingLabelTransition();
                composer.z(transitionSpec);
            }
            final State uiState;
            final OnboardingViewModel scope;
            // The animated body is cached under a fixed key and receives the screen config, UI
            // state and view model; expandedValue is the value being animated on.
            ModifierSizes.animatedContent(expandedValue, weightedModifier, (Function1)transitionSpec, null, "authContent", null,
                    ComposableCache.composableLambda(-2105212123, new AuthContentBody(state, uiState = this.uiState, scope = this.scope, 0), composer), composer, 1597824, 40);
            final String errorMessage = ((AuthUiState)uiState.getValue()).errorMessage;
            // Each branch opens its own group key with J and closes it with y, so the error text
            // and its absence take different groups; a null errorMessage renders nothing.
            if (errorMessage == null) {
                composer.J(971485415);
                composer.y();
            } else {
                composer.J(971485416);
                final long errorColor = ((AppColors)composer.D(ColorSchemeLocal.LocalColors)).error;
                final TextStyleValue captionStyle = ((AppTypography)composer.D(TypographyLocals.localTypography)).bodySmall;
                TextComponent.text(errorMessage, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), WindowSizeUtils.paddingForWindowSize(widthClass, composer), 8.0f), errorColor, 0L, null, 0L, new sw2(3), 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 130040);
                composer.y();
            }
            final float padding = WindowSizeUtils.paddingForWindowSize(widthClass, composer);
            final boolean isExpanded = (Boolean)expanded.getValue();
            final AuthUiState currentState = (AuthUiState)uiState.getValue();
            // The toggle captures only the expanded state, so it is built on the first pass and
            // never rebuilt.
            Object toggle = composer.i();
            final MutableState expandedState;
            if (toggle == empty) {
                toggle = new ResourceHandle(expandedState = expanded, 2);
                composer.z(toggle);
            } else {
                expandedState = expanded;
            }
            final Function0 onToggle = (Function0)toggle;
            final SoftwareKeyboardController keyboardController = this.keyboardController;
            // The non-short-circuit | runs all three composer checks on every pass; the submit
            // callback is rebuilt on the first pass or when any check reports a change.
            final boolean inputsChanged = composer.I(keyboardController) | composer.n(scope);
            final AuthViewModel onSubmit = this.onSubmit;
            final boolean anyChanged = inputsChanged | composer.n(onSubmit);
            Object submit = composer.i();
            if (anyChanged || submit == empty) {
                submit = new SubmitLambda(keyboardController, scope, expandedState, onSubmit, 0);
                composer.z(submit);
            }
            OnboardingScreens.NavigationButtons(padding, isExpanded, currentState, onToggle, (Function0)submit, composer, 3072);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
