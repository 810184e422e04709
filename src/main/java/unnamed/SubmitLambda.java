package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

/**
 * The registration bar's Next / Finish (kind 0): on the name step hides the keyboard and goes to
 * the confirm step; on the confirm step registers, then goes to the home tab, or back to login when
 * the registration session has expired.
 */
public final class SubmitLambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final OnboardingViewModel viewModel;
    public final MutableState confirmStep;
    public final AuthViewModel navController;
    public final int kind;

    public SubmitLambda(SoftwareKeyboardController keyboardController, OnboardingViewModel viewModel, MutableState confirmStep,
            AuthViewModel navController, int kind) {
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.confirmStep = confirmStep;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        if (!((Boolean) this.confirmStep.getValue())) {
            this.confirmStep.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        AuthViewModel navController = this.navController;
        this.viewModel.register(() -> {
            LoginExits.toHome(navController);
            return UnitValue.INSTANCE;
        }, () -> {
            AuthViewModel.navigate(navController, LoginExits.LOGIN_ROUTE, NavigationUtils.buildOptions(new OptionsBuilder(16)), 4);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
