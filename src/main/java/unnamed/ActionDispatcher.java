package unnamed;

import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final ExpertChatViewModel dispatcher;

    public ActionDispatcher(ExpertChatViewModel dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    /**
     * Kind 0 sends ForceRefresh and 1 Retry (the events' declaration order). Any other value sends
     * Send: kind 2 is the chat input bar's send action. Always returns Unit.
     */
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dispatcher.onEvent(ExpertChatUiEvent.ForceRefresh.INSTANCE);
                break;
            case 1:
                this.dispatcher.onEvent(ExpertChatUiEvent.Retry.INSTANCE);
                break;
            default:
                this.dispatcher.onEvent(ExpertChatUiEvent.Send.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
