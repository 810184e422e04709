/*
 * Restart lambda for AboutComponents.InfoRow that replays the label, value, color and icon size,
 * and passes the defaults mask through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.InfoRow. */
public final class InfoRowRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final ColorUtils color;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public InfoRowRestartLambda(String label, String value, ColorUtils color, float iconSize, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: a captured 6 reaches the runtime as updateChangedFlags(7),
        // while defaults stays as captured. The second invoke argument is not read.
        AboutComponents.InfoRow(label, value, color, iconSize, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
