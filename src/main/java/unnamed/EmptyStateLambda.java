/*
 * Captures showEmptyState's modifier, add-address callback and changed flags so that the recompose
 * scope can call it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showEmptyState. */
public final class EmptyStateLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onAddAddress;
    public final int changed;

    public EmptyStateLambda(androidx.compose.ui.Modifier modifier, Function0 onAddAddress, int changed) {
        this.modifier = modifier;
        this.onAddAddress = onAddAddress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed forces a rerun instead of a skip. The flags and composer come
        // before the modifier and callback here because showEmptyState takes them in that order.
        AddressScreens.showEmptyState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer), modifier, onAddAddress);
        return UnitValue.INSTANCE;
    }
}
