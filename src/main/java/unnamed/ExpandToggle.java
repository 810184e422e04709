/*
 * Receives a dropdown's requested expanded value and writes it into the shared expanded state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A dropdown's open/close request: followed only while the field is enabled. */
public final class ExpandToggle implements Function1 {
    public final boolean enabled;
    public final MutableState expanded;

    public ExpandToggle(boolean enabled, MutableState expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        // While disabled, every request is ignored, so the menu stays as it is. A non-Boolean
        // value would throw on the cast.
        if (enabled) {
            expanded.setValue((Boolean) value);
        }
        return UnitValue.INSTANCE;
    }
}
