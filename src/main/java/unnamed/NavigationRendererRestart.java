/*
 * Holds a renderer and a MenuItemState, and on each invoke renders the state again with the
 * composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a navigation renderer (moved from ComposeContentLambda3 case 19). */
public final class NavigationRendererRestart implements Function2 {
    public final Object first;
    public final Object second;

    public NavigationRendererRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    NavigationRenderer renderer = (NavigationRenderer) first;
                    MenuItemState menuState = (MenuItemState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Always passes the flags derived from the constant 1, so the caller's flags
                    // never reach render.
                    renderer.render(menuState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
