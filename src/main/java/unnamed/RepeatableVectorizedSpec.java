/*
 * An infinitely repeating wrapper around a duration-based spec. Play time is folded into one
 * iteration of (spec.n() + spec.f()) × 1,000,000 nanos. Odd iterations run backwards unless
 * repeatMode is Restart. The overridden l and o both fold the time and pick a repeat start value,
 * then forward to the inner spec's method of the same name. isInfinite is always true and
 * getDurationNanos is always Long.MAX_VALUE.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class RepeatableVectorizedSpec implements VectorizedAnimationSpec {
    public final VectorizedDurationBasedAnimationSpec durationSpec;
    public final RepeatMode repeatMode;
    public final long durationNanos;
    public final long offsetNanos;

    public RepeatableVectorizedSpec(VectorizedDurationBasedAnimationSpec spec, RepeatMode mode) {
        this.durationSpec = spec;
        this.repeatMode = mode;
        int duration = spec.f();
        // Example: f() = 300 and n() = 100 give 400,000,000 nanos per iteration.
        this.durationNanos = (spec.n() + duration) * 1000000L;
        this.offsetNanos = 0L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    public final long getPlayTimeNanos(long playTimeNanos) {
        long adjustedPlayTime = this.offsetNanos;
        // A total of zero or less maps to 0, the start of the first iteration.
        if (playTimeNanos + adjustedPlayTime <= 0) {
            return 0L;
        }
        long totalPlayTime = playTimeNanos + adjustedPlayTime;
        long iterations = totalPlayTime / this.durationNanos;
        // Example with 400 ms iterations: a total of 900 ms gives iterations = 2, which is even,
        // so 100 ms. A total of 500 ms in a mode other than Restart gives iterations = 1, which is
        // odd, so 800 − 500 = 300 ms, counting down.
        if (this.repeatMode == RepeatMode.Restart || iterations % 2 == 0) {
            return totalPlayTime - (this.durationNanos * iterations);
        }
        return ((iterations + 1) * this.durationNanos) - totalPlayTime;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    public final AnimationVector getRepeatStartValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // After the first iteration, the start value is the inner l() evaluated at the end of one
        // iteration; before that, targetValue is returned.
        if (playTimeNanos + this.offsetNanos > this.durationNanos) {
            return this.durationSpec.l(this.durationNanos - this.offsetNanos, initialValue, initialVelocity, targetValue);
        }
        return targetValue;
    }

    @Override
    public final AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long normalizedTime = getPlayTimeNanos(playTimeNanos);
        AnimationVector repeatStart = getRepeatStartValue(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.durationSpec.l(normalizedTime, initialValue, targetValue, repeatStart);
    }

    @Override
    public final AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long normalizedTime = getPlayTimeNanos(playTimeNanos);
        AnimationVector repeatStart = getRepeatStartValue(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.durationSpec.o(normalizedTime, initialValue, targetValue, repeatStart);
    }
}
