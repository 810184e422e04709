/*
 * Immutable ServiceDetailUiEffect value that carries only a service id. equals, hashCode and
 * toString all derive from that one long, so two instances with the same id are interchangeable.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEffect;

public final class NavigateToAddAddressEffect implements ServiceDetailUiEffect {
    public final long serviceId;

    public NavigateToAddAddressEffect(long serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAddAddressEffect)) {
            return false;
        }
        NavigateToAddAddressEffect other = (NavigateToAddAddressEffect) obj;
        return this.serviceId == other.serviceId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32-bit halves of the id, consistent with equals
        // comparing only serviceId.
        return Long.hashCode(this.serviceId);
    }

    @Override
    public final String toString() {
        return HashKt.toStringWith(this.serviceId, "NavigateToAddAddress(serviceId=", ")");
    }
}
