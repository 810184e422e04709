package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * activeBidsSection's content: the active bids as cards in the section's item list. Accept and
 * reject hand the bid id over, chat and the profile the bidder's expert id; a bid shows progress
 * while its accept or reject runs.
 */
public final class ActiveBidsLambda implements Function2 {
    public final OrderSummary info;
    public final boolean accepting;
    public final Long acceptingBidId;
    public final boolean rejecting;
    public final Long rejectingBidId;
    public final Function1 onAccept;
    public final Function1 onReject;
    public final Function1 onOpenBid;
    public final Function1 onOpenExpert;

    public ActiveBidsLambda(OrderSummary info, boolean accepting, Long acceptingBidId, boolean rejecting, Long rejectingBidId,
            Function1 onAccept, Function1 onReject, Function1 onOpenBid, Function1 onOpenExpert) {
        this.info = info;
        this.accepting = accepting;
        this.acceptingBidId = acceptingBidId;
        this.rejecting = rejecting;
        this.rejectingBidId = rejectingBidId;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onOpenBid = onOpenBid;
        this.onOpenExpert = onOpenExpert;
    }

    private static kotlin.Unit call(Function1 action, Long id) {
        action.invoke(id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Function3 card = (item, cardComposer, cardChanged) -> {
                OrderBidUi bid = (OrderBidUi) item;
                Long id = bid.id;
                boolean busy = (this.accepting && id.equals(this.acceptingBidId)) || (this.rejecting && id.equals(this.rejectingBidId));
                Long expertId = bid.expertId != null ? bid.expertId : -1L;
                OrdersWidgets.activeBidCard(bid, busy,
                        () -> call(this.onAccept, id), () -> call(this.onReject, id),
                        () -> call(this.onOpenBid, expertId), () -> call(this.onOpenExpert, expertId),
                        (androidx.compose.runtime.Composer) cardComposer, 0);
                return UnitValue.INSTANCE;
            };
            OrderDetailsSections.itemList(this.info.activeBids, card, composer, 48);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
