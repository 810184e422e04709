package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the services screen's composables (moved from SwitchingLambda case 24 and
 * ComposeLambda case 28): kind 0 ServicesUi.ServicesScreen(navController, viewModel), kind 1
 * ServicesUi.ServicesHeader(config), each with the caller's change flags (bit 0 forced).
 */
public final class ServicesScreenRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ServicesScreenRestart(int kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ServicesUi.ServicesScreen((AuthViewModel) this.first, (ServicesViewModel) this.second, composer, flags);
        } else {
            ServicesUi.ServicesHeader((ScreenSizeConfig) this.first, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
