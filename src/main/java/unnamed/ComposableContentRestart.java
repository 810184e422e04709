/*
 * Re-renders a captured ComposableContent with the composer it is called with, passing
 * updateChangedFlags(1) as its flags and returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable content block (ComposeLambda case 17).
 */
public final class ComposableContentRestart implements Function2 {
    public final Object captured;

    public ComposableContentRestart(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The captured object must be a ComposableContent; otherwise the cast throws before
        // anything renders.
        ComposableContent content = (ComposableContent) this.captured;
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        content.render(ResultUtils.updateChangedFlags(1), composer);
        return UnitValue.INSTANCE;
    }
}
