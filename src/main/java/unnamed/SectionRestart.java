/*
 * Re-invokes `AddressFormScreens.SectionContainer` with the captured modifier and content. It
 * passes the stored changed flags with bit 0 set and the defaults mask unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.SectionContainer. */
public final class SectionRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SectionRestart(androidx.compose.ui.Modifier modifier, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument, the composer, is used. The stored changed flags get bit 0 set,
        // for example 4 becomes 5, before `updateChangedFlags`. `defaults` is passed as is.
        AddressFormScreens.SectionContainer(modifier, content, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
