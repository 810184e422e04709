/*
 * Draws ScreenComposable2.render with the given composer and ResultUtils.changedFlags(1). The
 * second argument is only unboxed, so its value never changes what is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeScreenLambda2 case 1: a composable singleton that renders ScreenComposable2.render. */
public final class ScreenRenderSlot implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ScreenComposable2.render(ResultUtils.changedFlags(1), composer);
                return UnitValue.INSTANCE;
    }
}
