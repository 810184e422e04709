package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final ExpertChatViewModel dispatcher;

    public ActionDispatcher(ExpertChatViewModel dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    /**
     * Kind 0 sends the first event and 1 the second. Any other value falls to the third. Always
     * returns Unit.
     */
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dispatcher.onEvent(ChatUiEventFirst.INSTANCE);
                break;
            case 1:
                this.dispatcher.onEvent(ChatUiEventSecond.INSTANCE);
                break;
            default:
                this.dispatcher.onEvent(ChatUiEventThird.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
