/*
 * Keeps the six arguments of a confirm-dialog composable so it can be composed again. invoke
 * passes them all back to ProfileComponents.showSheetHeader with the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showSheetHeader (the confirm dialog); moved from ComposeLambdaAdapter's default case. */
public final class SheetHeaderRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public SheetHeaderRestart(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit for the restarted call, and updateChangedFlags
        // adjusts the saved flags before they are passed on. The second invoke argument is
        // ignored.
        ProfileComponents.showSheetHeader(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
