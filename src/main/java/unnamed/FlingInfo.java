/*
 * Value object for a fling that holds its initial velocity, distance and duration, with equality
 * and hashing over all three.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The duration is compared exactly.
        if (Float.compare(this.initialVelocity, other.initialVelocity) == 0 && Float.compare(this.distance, other.distance) == 0 && this.duration == other.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two floats are folded with multiplier 31 through mixFloatHash, and the duration's
        // hash is added last.
        int hVelocity = ComposableLayoutOps.mixFloatHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        return Long.hashCode(this.duration) + hVelocity;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
