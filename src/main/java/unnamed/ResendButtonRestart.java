/*
 * Holds the arguments of one resendButton call so that invoking it with a composer runs
 * ResendButtons.resendButton again; the composer argument is wrapped with Composer.of and the
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ResendButtons.resendButton's restart: reruns it with the same arguments. */
public final class ResendButtonRestart implements Function2 {
    public final boolean canResend;
    public final int countdown;
    public final Function0 onResend;
    public final String resendText;
    public final String waitText;
    public final Modifier modifier;
    /**
     * The caller's original change flags, not the dirty mask computed inside resendButton, which
     * is also what ResendButtons passes in here.
     */
    public final int changed;

    public ResendButtonRestart(boolean canResend, int countdown, Function0 onResend, String resendText, String waitText, Modifier modifier, int changed) {
        this.canResend = canResend;
        this.countdown = countdown;
        this.onResend = onResend;
        this.resendText = resendText;
        this.waitText = waitText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the flags go through updateChangedFlags, so changed 0 reaches
        // the helper as 1 on every rerun.
        ResendButtons.resendButton(canResend, countdown, onResend, resendText, waitText, modifier, Composer.of(composer),
                ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
