package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The code step's edit-phone button (TaskRunner kind 25, the files' FormViewModel being
 * LoginViewModel): clears focus and goes back to the phone step with an empty code.
 */
public final class EditPhoneAction implements Function0 {
    public final Object target;
    public final Object argument;

    public EditPhoneAction(FocusManager target, LoginViewModel argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object argument = this.argument;
        Object unit = UnitValue.INSTANCE;
                {
                    FocusManager manager = (FocusManager) target;
                    LoginViewModel viewModel = (LoginViewModel) argument;
                    // Focus is cleared before the form state is reset.
                    manager.clearFocus(false);
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    // Rebuilds the copy from the latest value on each pass and loops until h
                    // returns true. The loop has no body.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, "", false, 0, false, false, null, null, 249))) {
                    }
                    return unit;
                }
    }
}
