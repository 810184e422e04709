package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

/**
 * The code step's confirm button: clears focus and checks the code; a new user goes on to
 * registration (auth/{phone} for the state's phone), a known one to the home tab.
 */
public final class ConfirmAction implements Function0 {
    public final FocusManager focusManager;
    public final LoginViewModel viewModel;
    public final AuthViewModel navController;
    public final LoginUiState state;

    public ConfirmAction(FocusManager focusManager, LoginViewModel viewModel, AuthViewModel navController, LoginUiState state) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        AuthViewModel navController = this.navController;
        this.viewModel.verifyOtp(() -> {
            new AuthRouteNavigation(26, navController, this.state).invoke();
            return UnitValue.INSTANCE;
        }, () -> {
            LoginExits.toHome(navController);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
