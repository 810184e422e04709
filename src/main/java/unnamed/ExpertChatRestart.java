package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the expert chat screen (moved from ComposeContentLambda3 case 27). */
public final class ExpertChatRestart implements Function2 {
    public final Object first;
    public final Object second;

    public ExpertChatRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.ExpertChatScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
