package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * activeBidsSection's content: the active bids as cards (OrderDetailsContent panels) in the
 * section's item list. Accept and reject hand the bid id over, chat and the profile the bidder's
 * expert id; a bid shows progress while its accept or reject runs.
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
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) cardComposer;
                // The bid's panel (OrderDetailsContent): chat and reject in the action row, accept and
                // the expert's profile at the bottom (a spinner while this bid's answer runs).
                Function0 chat = bid.canChat ? () -> call(this.onOpenBid, expertId) : null;
                Function0 reject = bid.canReject ? () -> call(this.onReject, id) : null;
                OrderDetailsContent panel = new OrderDetailsContent(bid, chat, reject, bid.canAcceptBid || bid.canViewExpert, busy,
                        bid.expertName, false, () -> call(this.onAccept, id), () -> call(this.onOpenExpert, expertId));
                AppColors colors = AppTheme.colors(c);
                CardDefaults.a(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), CornerDefaults.rounded(18.0f), colors.surface, 0L, 0.0f,
                        0.0f, BorderHelper.border(1.0f, ColorUtils.withAlpha(0.12f, colors.outline)),
                        ComposableCache.rememberLambda(-1617408311, panel, c), c, 12582918, 56);
                return UnitValue.INSTANCE;
            };
            OrderDetailsSections.itemList(this.info.activeBids, card, composer, 48);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
