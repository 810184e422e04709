/*
 * Restart lambda for StepIndicators.titleSubtitle, which takes its arguments in a different order:
 * flags, icon, composer, title, subtitle.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.titleSubtitle. */
public final class GridUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final int changed;

    public GridUpdate(String title, String subtitle, ImageVector icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed before updateChangedFlags; the second invoke
        // argument is ignored.
        StepIndicators.titleSubtitle(ResultUtils.updateChangedFlags(changed | 1), icon, Composer.of(composer), title, subtitle);
        return UnitValue.INSTANCE;
    }
}
