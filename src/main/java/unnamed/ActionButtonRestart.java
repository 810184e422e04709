/*
 * Holds the arguments of one ActionButtons.actionButton call and replays that call with them each
 * time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ActionButtons.actionButton's restart: reruns it with the same arguments. */
public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final Function1 onAction;
    public final int variant;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ActionButtonRestart(String text, Function1 onAction, int variant, Modifier modifier, boolean enabled, int changed) {
        this.text = text;
        this.onAction = onAction;
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value has bit 0 ORed in before updateChangedFlags, so 4 becomes 5;
        // the first argument is wrapped by Composer.of and the second is ignored.
        ActionButtons.actionButton(text, onAction, variant, modifier, enabled, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
