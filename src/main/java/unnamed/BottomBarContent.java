/*
 * Captures the root's bar flags, navigation object, tab list and splash state, and on each invoke
 * hands them unchanged to AppGraph.bottomBarContent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app root's content block (BottomNavKt.BottomNavBar, inside AppTheme.wrap): the bottom bar and
 * the navigation graph, composed by AppGraph.bottomBarContent.
 */
public final class BottomBarContent implements Function2 {
    public final boolean showBar;
    public final boolean isTabRoute;
    public final AuthViewModel navController;
    public final List tabs;
    public final MutableState splashState;

    public BottomBarContent(boolean showBar, boolean isTabRoute, AuthViewModel navController, List tabs, MutableState splashState) {
        this.showBar = showBar;
        this.isTabRoute = isTabRoute;
        this.navController = navController;
        this.tabs = tabs;
        this.splashState = splashState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2: changed 2 takes the f
        // branch, while 0, 1 or 3 compose the content.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // 0 is passed as the changed flags, not this call's changed value.
            AppGraph.bottomBarContent(showBar, isTabRoute, navController, tabs, splashState, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
