/*
 * Reports through WrapResult flags whether a packed IntPair position fits packed constraints,
 * comparing the high and low 32-bit halves separately. wrapLine retries at most once on a shifted
 * line, and measureItem returns null on every path.
 */
package unnamed;

public final class LineLayout {
    public final LineOverflow config;
    public final long size;
    public final int spacing;
    public final int offsetX;

    public LineLayout(LineOverflow config, long size, int spacing, int offsetX) {
        this.config = config;
        this.size = size;
        this.spacing = spacing;
        this.offsetX = offsetX;
    }

    public final CoroutineIntrinsics measureItem(WrapResult result, boolean index, int offsetMax, int startX, int endX, int nextDx) {
        if (result.lastInContainer) {
            config.getClass();
        }
        return null;
    }

    /**
     * Gives (true, true) for a null position, for startX at Integer.MAX_VALUE, or when the
     * position's low half exceeds the constraints'. Gives (false, false) when itemCount is 0 or
     * the high half fits.
     */
    public final WrapResult wrapLine(boolean trackCurrentBatch, int itemCount, long constraints, IntPair position, int startX, int endX, int dx, boolean offsetX, boolean result) {
        int nextEndX = endX + dx;
        if (position == null) {
            return new WrapResult(true, true);
        }
        long packed = position.packed;
        config.getClass();
        // Low 32 bits hold the cross axis, high 32 bits the main axis
        if (startX >= Integer.MAX_VALUE || (int) (constraints & 0xffffffffL) - (int) (packed & 0xffffffffL) < 0) {
            return new WrapResult(true, true);
        }
        if (itemCount == 0 || itemCount < Integer.MAX_VALUE && (int) (constraints >> 32) - (int) (packed >> 32) >= 0) {
            Math.max(dx, (int) (packed & 0xffffffffL));
            return new WrapResult(false, false);
        }
        // Unless the offsetX flag is set, it retries once. The retry passes itemCount 0, so it
        // stops at the first checks. Example: low halves 100 and 30, high halves 50 and 80 with
        // itemCount 5 fail on 50-80<0 and retry with low half 100 - offsetX - dx.
        if (offsetX) {
            return new WrapResult(true, true);
        }
        // The retry's constraint high half becomes ConstraintValues.maxWidth(size). The position's
        // high half drops by spacing, and the result keeps the retry's second flag.
        long nextConstraints = IntPair.pack(ConstraintValues.maxWidth(size), (int) (constraints & 0xffffffffL) - this.offsetX - dx);
        long nextPosition = IntPair.pack((int) (packed >> 32) - this.spacing, (int) (packed & 0xffffffffL));
        WrapResult nextResult = wrapLine(trackCurrentBatch, 0, nextConstraints, new IntPair(nextPosition), startX + 1, nextEndX, 0, true, false);
        return new WrapResult(true, nextResult.lastInContainer);
    }
}
