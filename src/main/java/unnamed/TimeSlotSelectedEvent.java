/*
 * UI event for the service-detail screen carrying a selected datetime string, with value equality
 * on it.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

public final class TimeSlotSelectedEvent implements ServiceDetailUiEvent {

	public final String datetime;

	public TimeSlotSelectedEvent(final String datetime) {
		this.datetime = datetime;
	}

	public final int hashCode() {
		// Both hashCode and equals call methods on datetime directly, so it must be non-null.
		return this.datetime.hashCode();
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof TimeSlotSelectedEvent) {
				if (this.datetime.equals(((TimeSlotSelectedEvent) other).datetime)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final String toString() {
		// Renders as TimeSlotSelected(datetime=...).
		return StringConcat.concat("TimeSlotSelected(datetime=", this.datetime, ")");
	}
}
