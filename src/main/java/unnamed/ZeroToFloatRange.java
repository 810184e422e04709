/*
 * Builds the empty test on 0 <= endValue, which is false for any negative value and for NaN,
 * because every comparison with NaN is false.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Closed range from 0.0 to endValue. The range is empty when endValue is
 * below zero or NaN; all empty ranges are equal.
 */
public final class ZeroToFloatRange implements ClosedFloatingPointRange {
    public final float endValue;

    public ZeroToFloatRange(float endValue) {
        this.endValue = endValue;
    }

    public final Float getEndValue() {
        return endValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ZeroToFloatRange) {
            float endValue = this.endValue;
            float otherEnd = ((ZeroToFloatRange) o).endValue;
            // Two empty ranges are equal, for example ends of -1 and NaN. Otherwise the ends must
            // be ==, so ends of 0.0 and -0.0 also count as equal.
            if (!(0.0F <= endValue) && !(0.0F <= otherEnd) || endValue == otherEnd) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float endValue = this.endValue;
        if (!(0.0F <= endValue)) {
            // Every empty range hashes to -1, as equals treats them all as one.
            return -1;
        }
        int startHash = Float.hashCode(0.0F) * 31;
        // Hash is 31 times the hash of 0.0 plus the hash of the end, combining both endpoints.
        return Float.hashCode(endValue) + startHash;
    }

    @Override
    public final String toString() {
        return "0.0.." + endValue;
    }
}
