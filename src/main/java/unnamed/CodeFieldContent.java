/*
 * A composable lambda that draws the code field from its three captured values. It first asks the
 * composer whether to run, and only then calls CodeInputs.codeField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ActionButtons.actionButton's content: the code boxes over text, typing to onAction. */
public final class CodeFieldContent implements Function2 {
    public final String text;
    public final Function1 onAction;
    public final boolean enabled;

    public CodeFieldContent(String text, Function1 onAction, boolean enabled) {
        this.text = text;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. When it
        // declines, skipToGroupEnd moves past the group so the composer's group structure stays
        // aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CodeInputs.codeField(this.text, this.onAction, this.enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
