/*
 * Reruns AuthScreens.AuthRoute with the three captured view models when invoked with a composer;
 * the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AuthScreens.AuthRoute's restart (RestartLambda kind 23): reruns it with the resolved view models. */
public final class AuthRouteRestart implements Function2 {
    public final int changed;
    public final AuthViewModel authViewModel;
    public final LoginViewModel loginViewModel;
    public final ExpandableToggleViewModel toggleViewModel;

    public AuthRouteRestart(int changed, AuthViewModel authViewModel, LoginViewModel loginViewModel, ExpandableToggleViewModel toggleViewModel) {
        this.changed = changed;
        this.authViewModel = authViewModel;
        this.loginViewModel = loginViewModel;
        this.toggleViewModel = toggleViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreens.AuthRoute(authViewModel, loginViewModel, toggleViewModel, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
