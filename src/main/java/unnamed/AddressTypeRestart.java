/*
 * Calls AddressFormScreens.AddressTypeSection again with the type list, selected key, select
 * callback and enabled flag captured at construction. This serves as that section's restart block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.AddressTypeSection. */
public final class AddressTypeRestart implements Function2 {
    public final java.util.List types;
    public final String selected;
    public final Function1 onSelect;
    public final boolean enabled;
    /**
     * Combined with 1 and passed through updateChangedFlags on every call.
     */
    public final int changed;

    public AddressTypeRestart(java.util.List types, String selected, Function1 onSelect, boolean enabled, int changed) {
        this.types = types;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AddressFormScreens.AddressTypeSection(types, selected, onSelect, enabled, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
