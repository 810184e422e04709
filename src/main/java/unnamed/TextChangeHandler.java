/*
 * Forwards a login field's new text to the view model after casting it to String: kind 0 calls
 * onOtpCodeChange and every other kind calls onPhoneNumberChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The login fields' onValueChange: 0 the code field, 1 the phone field. */
public final class TextChangeHandler implements Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public TextChangeHandler(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.onOtpCodeChange((String) value);
        } else {
            this.viewModel.onPhoneNumberChange((String) value);
        }
        return UnitValue.INSTANCE;
    }
}
