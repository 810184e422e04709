/*
 * Order-detail UI effect carrying one expert id; instances are equal exactly when their expertId
 * values match, and the hash is Long.hashCode of that id, so equal effects hash alike.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrderDetailUiEffect;

public final class NavigateToExpertDetail implements OrderDetailUiEffect {
    public final long expertId;

    public NavigateToExpertDetail(long expertId) {
        this.expertId = expertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NavigateToExpertDetail) && this.expertId == ((NavigateToExpertDetail) other).expertId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expertId);
    }

    @Override
    public final String toString() {
        return HashKt.format(this.expertId, "NavigateToExpertDetail(expertId=", ")");
    }
}
