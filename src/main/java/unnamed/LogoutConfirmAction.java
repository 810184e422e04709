package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The logout dialog's confirm: closes the dialog and logs out (the screen goes to login when done). */
public final class LogoutConfirmAction implements Function0 {
    public final AddressViewModel sessionManager;
    public final MutableState showDialog;

    public LogoutConfirmAction(AddressViewModel sessionManager, MutableState showDialog) {
        this.sessionManager = sessionManager;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(false);
        sessionManager.logout();
        return UnitValue.INSTANCE;
    }
}
