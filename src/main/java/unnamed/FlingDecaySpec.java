/*
 * Exponential decay for flings: velocity falls as v·e^(friction·t), with t in seconds, and the
 * fling ends once speed drops to velocityThreshold. Times enter and leave as nanoseconds but are
 * cut to whole milliseconds inside.
 */
package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class FlingDecaySpec implements FloatDecayAnimationSpec {
    public final float velocityThreshold;
    public final float friction;

    public FlingDecaySpec() {
        // The defaults give velocityThreshold 0.1 and friction -4.2; the negative friction makes
        // exp(friction·t) decay.
        this.velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.friction = Math.max(1.0E-4f, 1.0f) * (-4.2f);
    }

    @Override
    public final float b() {
        return this.velocityThreshold;
    }

    @Override
    public final long h(float f) {
        // Time for |f| to decay to the threshold. Example: |f| = 0.1·e^4.2 ≈ 6.67 gives ln = -4.2,
        // times 1000 / -4.2 = 1000 ms, which is 1 000 000 000 ns. The long cast drops any fraction
        // of a millisecond before scaling.
        return (long) ((((float) Math.log(this.velocityThreshold / Math.abs(f))) * 1000.0f) / this.friction) * 1000000;
    }

    @Override
    public final float i(float f, float f2) {
        // At or below the threshold the fling does not move, so the start value is also the end
        // value.
        if (Math.abs(f2) <= this.velocityThreshold) {
            return f;
        }
        double log = Math.log(Math.abs(this.velocityThreshold / f2));
        float f3 = this.friction;
        // This is the position at the duration given by h. The exp term reduces to threshold/|f2|,
        // so the result is f + (f2/friction)·(threshold/|f2| − 1).
        return f2 / f3 * (float) Math.exp(f3 * (log / f3 * 1000.0) / 1000.0) + (f - f2 / f3);
    }

    @Override
    public final float r(float f, long j) {
        // Integer division cuts j to whole milliseconds before the decay is applied.
        return f * (float) Math.exp(j / 1000000L / 1000.0f * this.friction);
    }

    @Override
    public final float s(float f, float f2, long j) {
        long j2 = j / 1000000;
        float f3 = this.friction;
        return ((f2 / f3) * ((float) Math.exp((f3 * j2) / 1000.0f))) + (f - (f2 / f3));
    }

    /**
     * Only the last two arguments are stored: f3 becomes velocityThreshold and f4 becomes
     * friction.
     */
    public FlingDecaySpec(float f, float f2, float f3, float f4) {
        this.velocityThreshold = f3;
        this.friction = f4;
    }
}
