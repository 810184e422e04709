package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** ConversationsList's LazyRow content: one OrderSection card per conversation, a tap hands its id to onClick. */
public final class ConversationItemsLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ConversationItemsLambda(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        OrdersWidgets.conversationItems((LazyListScope) scope, this.items, this.onClick);
        return UnitValue.INSTANCE;
    }
}
