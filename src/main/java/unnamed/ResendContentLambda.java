package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * ResendButtons.resendButton's animated content (kind 1): for the target canResend, the resend
 * button (waitText, the resend label) or the countdown (resendText, the timer text).
 */
public final class ResendContentLambda implements Function4 {
    public final Function0 onResend;
    public final String waitText;
    public final String resendText;
    public final int kind;

    public ResendContentLambda(Function0 onResend, String waitText, String resendText, int kind) {
        this.onResend = onResend;
        this.waitText = waitText;
        this.resendText = resendText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CodeInputs.resendRow((Boolean) target, this.onResend, this.waitText, this.resendText, composer, 0);
        return UnitValue.INSTANCE;
    }
}
