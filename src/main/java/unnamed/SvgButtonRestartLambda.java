/*
 * Holds the arguments of one SvgIconButton call, and when Compose invokes it with a composer it
 * calls SvgIconButton again with exactly those arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.SvgIconButton. */
public final class SvgButtonRestartLambda implements Function2 {
    public final String label;
    public final String iconPath;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int arity;

    public SvgButtonRestartLambda(String label, String iconPath, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int arity) {
        this.label = label;
        this.iconPath = iconPath;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, the Compose restart convention
        // that makes the call run again instead of skipping. The second invoke argument is not
        // used.
        AboutComponents.SvgIconButton(label, iconPath, onClick, modifier, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
