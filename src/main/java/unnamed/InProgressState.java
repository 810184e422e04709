/*
 * A ProgressState variant carrying the most recent ProgressEvent, compared by that event.
 */
package unnamed;

public final class InProgressState extends ProgressState {

	public final ProgressEvent latestEvent;

	public InProgressState(final ProgressEvent latestEvent) {
		super();
		this.latestEvent = latestEvent;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// Requires an exact class match, so subclasses and other ProgressState kinds never compare
		// equal.
		if (other == null || InProgressState.class != other.getClass()) return false;
		return ModifierSizes.areEqual(latestEvent, ((InProgressState) other).latestEvent);
	}

	@Override
	public final int hashCode() {
		// Requires a non-null latestEvent, unlike equals, which goes through
		// ModifierSizes.areEqual. The result is the event's hash minus 31.
		return latestEvent.hashCode() - 31;
	}

	@Override
	public final String toString() {
		return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
	}
}
