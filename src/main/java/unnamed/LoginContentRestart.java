/*
 * Restart lambda that keeps the five arguments of one AuthScreens.LoginContent call and reruns it
 * with them and the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** AuthScreens.LoginContent's restart: reruns it with the same arguments. */
public final class LoginContentRestart implements Function2 {
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final float f;
    public final Modifier modifier;
    public final int changed;

    public LoginContentRestart(LoginUiState state, LoginViewModel viewModel, float f, Modifier modifier, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.f = f;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed value before updateChangedFlags, and the second
        // invoke argument is ignored.
        AuthScreens.LoginContent(state, viewModel, f, modifier, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
