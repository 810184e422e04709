/*
 * Re-runs ClickableModifier.render for the captured value with updateChangedFlags(1). The captured
 * value must be a ClickableContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a clickable content's composable (ComposeLambda case 11).
 */
public final class ClickableContentRestart implements Function2 {
    public final Object captured;

    public ClickableContentRestart(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        ClickableContent clickable = (ClickableContent) this.captured;
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        ClickableModifier.render(clickable, composer, ResultUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
