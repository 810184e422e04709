/*
 * Re-invokes PaddingModifiers.ModifierLayout with the captured modifier and content, passing the
 * composer it receives, so the layout can be recomposed from the captured arguments alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PaddingModifiers.ModifierLayout (moved from ComposeContentLambda3 case 17). */
public final class ModifierLayoutRestart implements Function2 {
    public final Object first;
    public final Object second;

    public ModifierLayoutRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    Modifier modifier = (Modifier) first;
                    Function1 content = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The changed flags come from updateChangedFlags(1) alone, whatever p2 held.
                    PaddingModifiers.ModifierLayout(modifier, content, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
