/*
 * Keeps GradientPlaceholder's arguments so the Compose runtime can call it again on its own; each
 * invoke reruns it with the same texture, shimmer, label and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of GradientPlaceholderKt.GradientPlaceholder. */
public final class PlaceholderRestart implements Function2 {
    public final String texture;
    public final int shimmer;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public PlaceholderRestart(String texture, int shimmer, String label, Modifier modifier, int changed) {
        this.texture = texture;
        this.shimmer = shimmer;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest flag bit, which forces the rerun to execute rather
        // than skip; the second invoke argument is ignored.
        GradientPlaceholderKt.GradientPlaceholder(texture, shimmer, label, modifier, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
