package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** ItemList's LazyRow content: one BookableServiceCard per service, a tap hands the service id to onClick. */
public final class BookableItemsBlock implements Function1 {
    public final List items;
    public final Function1 onClick;

    public BookableItemsBlock(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        OrdersWidgets.bookableItems((LazyListScope) scope, this.items, this.onClick);
        return UnitValue.INSTANCE;
    }
}
