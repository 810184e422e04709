/*
 * Captures every argument of one tab call so that invoking it with a composer replays TabCalls.tab
 * with those same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls FormButton.render again with the captured arguments.
 * FormButton.render is material3 Tab (selected, onClick, modifier, enabled, the two content colours, content).
 */
public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean checked;
    public final long containerColor;
    public final long contentColor;
    public final ComposableBlock content;
    public final int flags;

    public ContentLambda(boolean enabled, Function0 onClick, Modifier modifier,
                         boolean checked, long containerColor, long contentColor,
                         ComposableBlock content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets bit 1 in the captured flags and passes the result through
        // ResultUtils.updateChangedFlags before the call.
        TabCalls.tab(enabled, onClick, modifier, checked, containerColor, contentColor, content,
                (Composer) composer, ResultUtils.updateChangedFlags(this.flags | 1));
        // Function2 must return a value, so Unit is returned after the call.
        return UnitValue.INSTANCE;
    }
}
