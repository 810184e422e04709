/*
 * Wraps another vectorized animation spec and holds it back by a fixed delay. Each query shifts
 * the play time by that delay before forwarding it to the wrapped spec.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec wrappedSpec;
    public final long delayMillis;

    public DelayedAnimationSpec(VectorizedAnimationSpec wrappedSpec, long delayMillis) {
        this.wrappedSpec = wrappedSpec;
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean isInfinite() {
        return this.wrappedSpec.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimationValues first, AnimationValues second, AnimationValues third) {
        // The total duration is the wrapped spec's duration plus the stored delay field.
        return this.wrappedSpec.getDurationNanos(first, second, third) + this.delayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec other = (DelayedAnimationSpec) obj;
        // Two instances are equal only when the delays match and the wrapped specs compare equal
        // through ClipModifier.equal.
        return other.delayMillis == this.delayMillis && ClipModifier.equal(other.wrappedSpec, this.wrappedSpec);
    }

    @Override
    public final int hashCode() {
        long delay = this.delayMillis;
        // The hash mixes the wrapped spec's hash, multiplied by 31, with the delay's hash.
        return Long.hashCode(delay) + (this.wrappedSpec.hashCode() * 31);
    }

    // Before the delay has passed, the third vector is returned unchanged.
    @Override
    public final AnimationValues l(long playTime, AnimationValues first, AnimationValues second, AnimationValues third) {
        long delay = this.delayMillis;
        // With a delay of 100 and a playTime of 250, the wrapped spec is queried at 150.
        return playTime < delay ? third : this.wrappedSpec.l(playTime - delay, first, second, third);
    }

    // Before the delay has passed, the first vector is returned unchanged.
    @Override
    public final AnimationValues o(long playTime, AnimationValues first, AnimationValues second, AnimationValues third) {
        long delay = this.delayMillis;
        // The shift is the same as in l, so both queries agree on where the delay ends.
        return playTime < delay ? first : this.wrappedSpec.o(playTime - delay, first, second, third);
    }
}
