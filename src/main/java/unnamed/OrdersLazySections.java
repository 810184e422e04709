/*
 * Builds the orders screen's lazy list from a MutableState of ScreenState. It adds a conversations
 * section while conversations load or exist, and a bookable section when bookable items exist. It
 * then adds either the empty block or an orders header, one entry per visible order and, while
 * loadingMore is set, a loading_more footer. Sections go to lazyListScope.b with fixed string
 * keys, and the orders go to lazyListScope.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 6, moved out: the orders screen's lazy list: conversations, bookable items, then the orders or the empty state. The live orders list is OrdersWidgets.ordersList. */
public final class OrdersLazySections implements Function1 {
    /**
     * The constructor takes replay state, list state, saved-replay state and view model in that
     * order. invoke casts them, so a wrong type fails only there.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public OrdersLazySections(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        MutableState replayState = (MutableState) this.first;
        ListState listState = (ListState) this.second;
        State savedReplays = (State) this.third;
        AuthViewModel viewModel = (AuthViewModel) this.fourth;
        LazyListScope lazyListScope = (LazyListScope) argument;
        lazyListScope.getClass();

        if (((ScreenState) replayState.getValue()).conversationsLoading || !((ScreenState) replayState.getValue()).conversations.isEmpty()) {
            ConversationsBlock conversations = new ConversationsBlock(listState, replayState, 2);
            lazyListScope.b("conversations_section", new mx(conversations, true, -745263847));
        }

        if (!((ScreenState) replayState.getValue()).bookableItems.isEmpty()) {
            FetchProfileBlock composable = new FetchProfileBlock(listState, savedReplays, replayState, 9);

            lazyListScope.b("bookable_section", new mx(composable, true, -1870834352));
        }

        ScreenState value = (ScreenState) replayState.getValue();

        if (value.visibleOrders().isEmpty()) {

            boolean refreshing = value.refreshing;

            String currentError = value.error;

            List activeTrips = value.orders;

            boolean loading = value.loading;
            // The empty block needs loading false and neither of two cases: refreshing with no
            // orders and no error, or an error with no orders while not refreshing. So no orders,
            // no error and refreshing false show it. An error with refreshing false falls through
            // to the header and zero items. Orders filtered down to no visible ones also show it.
            if ((!refreshing || !activeTrips.isEmpty() || currentError != null) && (currentError == null || !activeTrips.isEmpty() || refreshing) && !loading) {
                EmptyBlock lambda = new EmptyBlock(viewModel, 1);
                lazyListScope.b("empty", new mx(lambda, true, -901231727));

                // Returning here skips the header, the items and the loading_more footer.
                return Unit.a;
            }
        }

        lazyListScope.b("orders_header", AnimationSpecFactory.ordersHeader);
        List orders = ((ScreenState) replayState.getValue()).visibleOrders();
        LambdaDispatcher keySelector = new LambdaDispatcher(1);
        // The count, the key blocks and the content block are all built over the same orders list,
        // read afresh from the state.
        int count = orders.size();
        ListItemBlock itemKeys = new ListItemBlock(13, keySelector, orders);
        ListKeyBlock key = new ListKeyBlock(8, orders);
        ListContentBlock itemContent = new ListContentBlock(orders, listState, 1);

        lazyListScope.a(count, itemKeys, key, new mx(itemContent, true, 802480018));

        if (((ScreenState) replayState.getValue()).loadingMore) {
            lazyListScope.b("loading_more", AnimationSpecFactory.loadingMore);
        }

        return Unit.a;
    }
}
