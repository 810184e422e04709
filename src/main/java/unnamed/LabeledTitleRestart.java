/*
 * Keeps the five values of a labeledTitle call and, when invoked, replays that call with the given
 * composer. The second argument is not read, and Unit is returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.labeledTitle. */
public final class LabeledTitleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Modifier modifier;
    public final int changed;

    public LabeledTitleRestart(String title, String subtitle, ImageVector icon, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 first, so 4 becomes 5 before updateChangedFlags.
        StepIndicators.labeledTitle(title, subtitle, icon, modifier, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
