/*
 * Restart block for StepIndicators: it re-runs roundedBackground when kind is 0 and
 * decoratedBackground for any other kind. The modifier and content are reused, and the stored
 * flags get bit 0 set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.roundedBackground (kind 0) and decoratedBackground (kind 1). */
public final class BackgroundRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    /**
     * 0 selects roundedBackground; every other value selects decoratedBackground.
     */
    public final int kind;

    public BackgroundRestart(Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 4 becomes 5 before updateChangedFlags; the second invoke argument
        // is ignored.
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            StepIndicators.roundedBackground(modifier, content, Composer.of(composer), flags);
        } else {
            StepIndicators.decoratedBackground(modifier, content, Composer.of(composer), flags);
        }
        return UnitValue.INSTANCE;
    }
}
