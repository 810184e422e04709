/*
 * Composable lambda that reads the current OrderDetailUiState from the captured State. It draws
 * ChatWidgets.topBar with a title, the refreshing flag and a back callback.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The order screen's top bar: the service's title (or the screen's title), back, a progress line while refreshing. */
public final class ScreenStateLambda implements Function2 {
    public final State state;
    public final AuthViewModel navController;
    public final int kind;

    public ScreenStateLambda(State state, AuthViewModel navController, int kind) {
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The state is read only on the drawing branch. When composer.v returns false,
        // composer.f() runs and nothing is read.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrderDetailUiState current = (OrderDetailUiState) this.state.getValue();
            // Uses the loaded order's title when an order is present; otherwise it falls back to
            // the orders_title string resource.
            String title = current.order != null ? current.order.title
                    : StringResources.stringResource(com.services.khadamateman.R.string.orders_title, composer);
            AuthViewModel nav = this.navController;
            // The callback captures the AuthViewModel and calls popBackStack on it each time back
            // is triggered.
            Function0 onBack = () -> {
                nav.popBackStack();
                return UnitValue.INSTANCE;
            };
            ChatWidgets.topBar(title, current.isRefreshing, onBack, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
