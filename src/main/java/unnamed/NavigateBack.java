/*
 * Each invoke pops the back stack of the AuthViewModel given at construction and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A back button's action: pops this screen. */
public final class NavigateBack implements Function0 {
    public final AuthViewModel navController;

    public NavigateBack(AuthViewModel navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return UnitValue.INSTANCE;
    }
}
