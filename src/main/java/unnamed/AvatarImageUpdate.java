/*
 * Re-runs AvatarImage.showLabeledText with the captured label, modifier, tag and mask, so the
 * avatar's labeled text can be composed again. The second argument is only checked for type and
 * null, and the call always passes the mask with bit 0 set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of the avatar (AvatarImage.showLabeledText; TextContentLambda's kind 0). */
public final class AvatarImageUpdate implements Function2 {
    /**
     * Passed as the label argument of showLabeledText, after the modifier.
     */
    public final String label;
    /**
     * The caller's flags, which invoke ORs with 1 before handing them to ResultUtils.flagsOf.
     */
    public final int mask;
    public final String tag;
    public final Modifier modifier;

    /**
     * The constructor takes its arguments in a different order from both the fields and
     * showLabeledText: label, modifier, tag, mask.
     */
    public AvatarImageUpdate(String label, Modifier modifier, String tag, int mask) {
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mask = this.mask;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        String label = this.label;
        // The same instance is returned on every call, whatever is composed.
        Object unitValue = UnitValue.instance;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        // For example, mask 6 becomes 7, and mask 7 stays 7.
        AvatarImage.showLabeledText(ResultUtils.flagsOf(mask | 1), composer, modifier, label, tag);
        return unitValue;
    }
}
