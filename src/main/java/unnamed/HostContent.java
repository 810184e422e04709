/*
 * Draws ChatWidgets.snackbarHost for the stored hostState when Compose calls it with a composer
 * and changed flags, and returns UnitValue.INSTANCE from either branch.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;

/** The orders screen's snackbar host (the Scaffold's snackbarHost slot). */
public final class HostContent implements Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public HostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, changed
        // 2 gives false, so composer.f() runs instead.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            ChatWidgets.snackbarHost(this.hostState, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
