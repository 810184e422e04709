/*
 * Replays a LabeledValue call with the stored label and value on the composer passed to invoke,
 * which ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.LabeledValue. */
public final class LabeledValueRestart implements Function2 {
    public final int changed;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the Compose runtime's updateChangedFlags runs, so changed 2 is
        // passed in as 3.
        AddressFormScreens.LabeledValue(label, value, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
