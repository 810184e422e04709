/*
 * Immutable start/end pair of long values; the int type argument is accepted but not stored.
 */
package unnamed;

public final class LongSpan {

	public final long start;
	public final long end;

	public LongSpan(final int type, final long start2, final long end2) {
		this.start = start2;
		this.end = end2;
	}
}
