/*
 * Estimates a fling from its start velocity. The constructor folds screen density into
 * physicalCoefficient, computeDeceleration turns a velocity into a logarithm, and flingInfo turns
 * that logarithm into the estimate's two derived values.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FlingPhysics {
    public final float friction;
    public final Density density;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, Density density) {
        this.friction = friction;
        this.density = density;
        float screenDensity = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // Gravity in inches per second squared, scaled to pixels
        this.physicalCoefficient = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final double computeDeceleration(float velocity) {
        float[] splineValues = FlingTables.values;
        float coefficient = this.friction * this.physicalCoefficient;
        // Only the magnitude counts: for velocity v the result is ln(0.35·|v| /
        // (friction·physicalCoefficient)), so -v gives the same value.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }

    public final FlingEstimate flingInfo(float velocity) {
        double rawDeceleration = computeDeceleration(velocity);
        double d = FlingConstants.decelerationRate - 1.0;
        // With l from computeDeceleration and r the deceleration rate, the estimate gets
        // friction·physicalCoefficient·e^(r/(r−1)·l) as its float and 1000·e^(l/(r−1)) truncated
        // to a long.
        return new FlingEstimate(velocity, (float) (Math.exp((FlingConstants.decelerationRate / d) * rawDeceleration) * (this.friction * this.physicalCoefficient)), (long) (Math.exp(rawDeceleration / d) * 1000.0d));
    }
}
