/*
 * Restart lambda that re-runs a composable chosen by kind. Only kind 3 is handled: the
 * network-offline screen, whose captured argument is a Function0 callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable with one captured argument; kind 3 is the offline screen. */
public final class ShowOfflineLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ShowOfflineLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 3 throws IllegalStateException, so a new kind needs its own case
        // here before an instance with it is created.
        switch (kind) {
            case 3:
                OfflineAndSplashScreens.showNetworkOffline((Function0) captured, Composer.of(composer),
                        ResultUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
