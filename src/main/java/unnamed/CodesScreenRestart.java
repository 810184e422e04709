/*
 * A restart lambda that recomposes ScreenComposable2.Screen with the list it captured.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposable2.Screen with the captured codes (ComposeLambda case 7).
 */
public final class CodesScreenRestart implements Function2 {
    public final Object captured;

    public CodesScreenRestart(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        List codes = (List) this.captured;
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        // The incoming int is only null-checked through getClass. Screen receives
        // updateChangedFlags(1) rather than that value.
        ScreenComposable2.Screen(codes, composer, ResultUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
