/*
 * Re-runs StepIndicators.clickableCard with the stored modifier, click handler and selected flag.
 * The stored changed mask has bit 0 set before updateChangedFlags, and the second argument is
 * never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.clickableCard. */
public final class ClickableCardRestart implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;

    public ClickableCardRestart(int changed, Modifier modifier, Function0 onClick, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Example: a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags.
        StepIndicators.clickableCard(ResultUtils.updateChangedFlags(changed | 1), Composer.of(composer), modifier, onClick, selected);
        return UnitValue.INSTANCE;
    }
}
