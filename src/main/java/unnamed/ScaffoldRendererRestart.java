/*
 * Re-runs a ScaffoldRenderer's render for a captured ScaffoldState when it is invoked with a
 * composer. It passes ComposeSupport.updateChangedFlags(1) as the change bits and returns
 * UnitValue.value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a scaffold renderer (moved from ComposeContentLambda3 case 21). */
public final class ScaffoldRendererRestart implements Function2 {
    public final Object first;
    public final Object second;

    public ScaffoldRendererRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    ScaffoldRenderer renderer = (ScaffoldRenderer) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(scaffoldState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
