/*
 * Stores all eight arguments of one AddressFormScreens.ToggleRow call, plus its flags. invoke
 * calls ToggleRow again with them, in the same order, on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.ToggleRow. */
public final class ToggleRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final boolean loading;
    /**
     * options holds the given ArrayList itself, not a copy, so later changes to that list show up
     * when the row is composed again.
     */
    public final java.util.ArrayList options;
    public final Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ToggleRowRestart(String label, String value, String placeholder, boolean enabled, boolean loading, java.util.ArrayList options, Function1 onSelect, androidx.compose.ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.loading = loading;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before the runtime's updateChangedFlags; the second invoke
        // argument is not read.
        AddressFormScreens.ToggleRow(label, value, placeholder, enabled, loading, options, onSelect, modifier, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
