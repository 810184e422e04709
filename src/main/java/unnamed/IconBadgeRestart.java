/*
 * Keeps the arguments of one StepIndicators.iconBadge call so the same call can be made again on
 * whatever composer it is handed, with the same modifier, corner radius and content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.iconBadge (ScreenContentLambda3's mode 3). */
public final class IconBadgeRestart implements Function2 {
    public final Modifier modifier;
    public final float cornerRadius;
    public final ComposableBlock content;
    public final int changed;

    public IconBadgeRestart(Modifier modifier, float cornerRadius, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ResultUtils.updateChangedFlags; with a stored changed of
        // 4, the value handed in is 5.
        StepIndicators.iconBadge(modifier, cornerRadius, content, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
