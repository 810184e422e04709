/*
 * Replays AddressScreens.showLoadingIndicator when invoked with a composer, passing the saved
 * changed flags with bit 0 set through updateChangedFlags; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showLoadingIndicator. */
public final class AddressLoadingRestart implements Function2 {
    public final int changed;

    public AddressLoadingRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AddressScreens.showLoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer));
        return UnitValue.INSTANCE;
    }
}
