package unnamed;

import kotlin.jvm.functions.Function0;

/** The login buttons: 0 asks for a new code (resend), 1 sends the code to the typed phone number. */
public final class ViewModelAction implements Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ViewModelAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.resendOtp();
        } else {
            this.viewModel.sendOtp();
        }
        return UnitValue.INSTANCE;
    }
}
