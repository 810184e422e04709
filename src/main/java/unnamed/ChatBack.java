package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chat's back action: leaves the chat for the screen below it. */
public final class ChatBack implements Function0 {
    public final AuthViewModel navController;

    public ChatBack(AuthViewModel navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
