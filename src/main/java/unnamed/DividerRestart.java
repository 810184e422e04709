/*
 * Captures a modifier and changed flags so invoke can re-run StepIndicators.horizontalDivider with
 * the composer passed to it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.horizontalDivider. */
public final class DividerRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public DividerRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into changed before updateChangedFlags; the second invoke argument
        // is not read.
        StepIndicators.horizontalDivider(modifier, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
