/*
 * Restart lambda for AddressContentKt.InfoRow that replays the captured icon, label and value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AddressContentKt.InfoRow. */
public final class InfoRowRestart implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final String value;
    public final int changed;

    public InfoRowRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // InfoRow takes the changed flags first and the composer third, unlike the other restart
        // calls here. changed | 1 sets bit 0 before updateChangedFlags.
        AddressContentKt.InfoRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), icon, Composer.of(composer), label, value);
        return UnitValue.INSTANCE;
    }
}
