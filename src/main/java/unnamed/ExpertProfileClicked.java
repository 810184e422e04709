/*
 * Represents one order-detail UI event that carries an expert's id. Equality, hash and text form
 * are all built from that id alone.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrderDetailUiEvent;

public final class ExpertProfileClicked implements OrderDetailUiEvent {
    public final long expertId;

    public ExpertProfileClicked(long expertId) {
        this.expertId = expertId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertProfileClicked)) {
            return false;
        }
        ExpertProfileClicked expertProfileClicked = (ExpertProfileClicked) obj;
        return this.expertId == expertProfileClicked.expertId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's high and low 32 bits together with XOR, so equal ids always
        // hash alike, which matches equals above.
        return Long.hashCode(this.expertId);
    }

    @Override
    public final String toString() {
        return HashKt.format(this.expertId, "ExpertProfileClicked(expertId=", ")");
    }
}
