/*
 * Composable section body that lays out info.rejectedBids through OrderDetailsSections.itemList,
 * drawing each element with OrdersWidgets.rejectedBidRow and the same onOpenBid callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** rejectedBidsSection's content: the rejected bids as rows in the section's item list; a tap hands the bid over. */
public final class RejectedBidsContent implements Function2 {
    public final OrderSummary info;
    public final Function1 onOpenBid;

    public RejectedBidsContent(OrderSummary info, Function1 onOpenBid) {
        this.info = info;
        this.onOpenBid = onOpenBid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs when the check passes, given bit 0 of changed and whether its low two bits
        // differ from 2; otherwise the else branch is taken.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Function1 onOpen = this.onOpenBid;
            // onOpen is read once from the field, and every row gets 0 as its changed flags
            // whatever rowChanged holds.
            Function3 row = (bid, rowComposer, rowChanged) -> {
                OrdersWidgets.rejectedBidRow((OrderBidUi) bid, onOpen, (androidx.compose.runtime.Composer) rowComposer, 0);
                return UnitValue.INSTANCE;
            };
            // 48 is passed as the changed mask for the item list call.
            OrderDetailsSections.itemList(this.info.rejectedBids, row, composer, 48);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
