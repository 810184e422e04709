/*
 * Holds one long in a snapshot record; copyFrom takes another record's value, and withTime returns
 * a copy stamped with a new start time.
 */
package unnamed;

public final class InterpolatedLong extends SnapshotRecord {

	public long value;

	public InterpolatedLong(long startTime, long value) {
		super(startTime);
		this.value = value;
	}

	@Override
	public void copyFrom(SnapshotRecord position) {
		// position must be an InterpolatedLong, or the cast throws ClassCastException.
		this.value = ((InterpolatedLong) position).value;
	}

	@Override
	public SnapshotRecord withTime(long newStartTime) {
		return new InterpolatedLong(newStartTime, this.value);
	}
}
