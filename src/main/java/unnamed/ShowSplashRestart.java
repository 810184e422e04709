package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OfflineAndSplashScreens.showSplash (moved out of SwitchingLambda, case 25):
 * composes it again with the navigation controller and view model it was called with.
 */
public final class ShowSplashRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public ShowSplashRestart(int changed, Object navController, Object viewModel) {
        this.changed = changed;
        this.first = navController;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        AuthViewModel auth = (AuthViewModel) first;
        ConnectionViewModel splash = (ConnectionViewModel) second;
        Composer composer = Composer.of(left);
        ((Integer) right).getClass();
        OfflineAndSplashScreens.showSplash(auth, splash, composer, ResultUtils.flagsOf(changed | 1));
        return UnitValue.INSTANCE;
    }
}
