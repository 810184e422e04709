/*
 * Wraps a dismiss callback so it runs only when isDeleting is false; invoke returns the unit value
 * either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The delete dialog's dismiss request: ignored while the delete runs. */
public final class DialogDismissLambda implements Function0 {
    public final boolean isDeleting;
    public final Function0 onDismiss;

    public DialogDismissLambda(boolean isDeleting, Function0 onDismiss, int arity) {
        this.isDeleting = isDeleting;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // isDeleting is fixed at construction, so a dismiss during a delete is dropped, not queued
        // for later.
        if (!isDeleting) {
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
