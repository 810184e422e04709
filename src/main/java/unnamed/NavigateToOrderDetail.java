/*
 * ServiceDetailUiEffect carrying only an order id; two effects with the same orderId are equal and
 * hash alike.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEffect;

public final class NavigateToOrderDetail implements ServiceDetailUiEffect {
	public final long orderId;

	public NavigateToOrderDetail(long orderId) {
		this.orderId = orderId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavigateToOrderDetail)) {
			return false;
		}
		NavigateToOrderDetail other = (NavigateToOrderDetail) obj;
		return this.orderId == other.orderId;
	}

	@Override
	public final int hashCode() {
		// For a non-negative id within int range, the hash is the id itself: 42 gives 42.
		return Long.hashCode(this.orderId);
	}

	@Override
	public final String toString() {
		return HashKt.concat(this.orderId, "NavigateToOrderDetail(orderId=", ")");
	}
}
