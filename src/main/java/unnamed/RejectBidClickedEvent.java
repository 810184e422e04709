/*
 * Event carrying one bid id as a long. Two instances are equal exactly when their ids match, and
 * hashCode applies Long.hashCode to the same id, so equal events always hash alike. toString wraps
 * the id in fixed text through StringConcat.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrderDetailUiEvent;

public final class RejectBidClickedEvent implements OrderDetailUiEvent {
    public final long bidId;

    public RejectBidClickedEvent(long bidId) {
        this.bidId = bidId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectBidClickedEvent)) {
            return false;
        }
        RejectBidClickedEvent event = (RejectBidClickedEvent) other;
        return bidId == event.bidId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(bidId);
    }

    @Override
    public final String toString() {
        return StringConcat.wrapLong(bidId, "RejectBidClicked(bidId=", ")");
    }
}
