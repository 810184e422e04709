/*
 * Stores the arguments of one AuthScreens.OtpContent call so the Compose runtime can invoke this
 * object later and rerun that call with them unchanged; invoke ignores its second argument and
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** AuthScreens.OtpContent's restart: reruns it with the same arguments. */
public final class OtpContentRestart implements Function2 {
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final float f;
    public final Modifier modifier;
    public final int changed;

    public OtpContentRestart(LoginUiState state, LoginViewModel viewModel, AuthViewModel authViewModel, float f, Modifier modifier, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.f = f;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs the low bit into changed before updateChangedFlags, the bit that Compose restart
        // lambdas set, so the rerun counts as a forced call.
        AuthScreens.OtpContent(state, viewModel, authViewModel, f, modifier, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
