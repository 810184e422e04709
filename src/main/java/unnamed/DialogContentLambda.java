package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The delete dialog's buttons, by kind: 0 confirm (delete, a progress indicator while deleting),
 * 1 cancel; both disabled while the delete runs.
 */
public final class DialogContentLambda implements Function2 {
    public final Function0 onClick;
    public final boolean isDeleting;
    public final int kind;

    public DialogContentLambda(Function0 onClick, boolean isDeleting, int kind, byte marker) {
        this.onClick = onClick;
        this.isDeleting = isDeleting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressesWidgets.deleteDialogButton(onClick, kind == 0, isDeleting, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
