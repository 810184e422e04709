/*
 * Captures the arguments of one AddressScreens.showDeleteDialog call so that invoke can call it
 * again with the same address name, deleting flag, confirm and dismiss callbacks and the composer
 * it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showDeleteDialog. */
public final class DeleteDialogLambda implements Function2 {
    public final String addressName;
    public final boolean isDeleting;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public DeleteDialogLambda(String addressName, boolean isDeleting, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.addressName = addressName;
        this.isDeleting = isDeleting;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read; the stored changed value gets its low bit set
        // before updateChangedFlags, so a stored 4 is passed on as 5.
        AddressScreens.showDeleteDialog(addressName, isDeleting, onConfirm, onDismiss, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
