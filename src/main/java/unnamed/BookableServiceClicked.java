/*
 * Event value that carries one service id as an ExpertDetailUiEvent. Two instances are equal and
 * hash alike exactly when their ids match, so the event can be compared or used as a key.
 */
package unnamed;

import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEvent;

public final class BookableServiceClicked implements ExpertDetailUiEvent {
    public final long serviceId;

    public BookableServiceClicked(long j) {
        this.serviceId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a BookableServiceClicked is unequal, null included, since
        // instanceof is false for null.
        if (!(obj instanceof BookableServiceClicked)) {
            return false;
        }
        BookableServiceClicked bookableServiceClicked = (BookableServiceClicked) obj;
        return this.serviceId == bookableServiceClicked.serviceId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.serviceId);
    }

    @Override
    public final String toString() {
        return HashKt.formatLong(this.serviceId, "BookableServiceClicked(serviceId=", ")");
    }
}
