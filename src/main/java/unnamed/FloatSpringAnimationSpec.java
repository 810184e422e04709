/*
 * Drives a Compose spring animation from a SpringState solver set up with a damping ratio and
 * stiffness. Value and velocity come from one solver step whose long result is split in half. The
 * duration is solved in closed form with Newton refinement, and the spring counts as settled once
 * it stays within scale of the target. The one solver object is shared and mutable: each query
 * first overwrites its position with the target, so that write must come before every step call.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class FloatSpringAnimationSpec implements FloatAnimationSpec {
    public final float scale;
    public final SpringState solver;

    public FloatSpringAnimationSpec(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringState solver = new SpringState();
        solver.position = 1.0f;
        solver.naturalFrequency = Math.sqrt(50.0d);
        solver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.throwIllegalArgument("Damping ratio must be non-negative");
        }
        solver.dampingRatio = dampingRatio;
        double d = solver.naturalFrequency;
        if (((float) (d * d)) <= 0.0f) {
            Checks.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root, the natural frequency: stiffness 400 gives 20,
        // and getDurationNanos squares it back.
        solver.naturalFrequency = Math.sqrt((double) stiffness);
        this.solver = solver;
    }

    @Override // androidx.compose.animation.core.FloatAnimationSpec
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division turns nanoseconds into whole milliseconds before stepping: 16,666,667
        // ns becomes 16 ms.
        long playTime = playTimeNanos / 1000000;
        SpringState springState = this.solver;
        springState.position = targetValue;
        // The step result packs two float bit patterns. The upper 32 bits are read here as the
        // value; getVelocityFromNanos reads the lower 32 bits as the velocity.
        return Float.intBitsToFloat((int) (springState.step(initialValue, initialVelocity, playTime) >> 32));
    }

    @Override // androidx.compose.animation.core.FloatAnimationSpec
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos / 1000000;
        SpringState springState = this.solver;
        springState.position = targetValue;
        return Float.intBitsToFloat((int) (springState.step(initialValue, initialVelocity, playTime) & 4294967295L));
    }

    @Override // androidx.compose.animation.core.FloatAnimationSpec
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override // androidx.compose.animation.core.FloatAnimationSpec
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.solver;
        double naturalFrequency = springState.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springState.dampingRatio;
        float scale = this.scale;
        // Dividing by scale makes the settling threshold one scaled unit. With scale 0.5 and a
        // start 10 away, the solver sees displacement 20 and stops within 1, which is 0.5 real
        // units.
        float scaledDisplacement = (initialValue - targetValue) / scale;
        float scaledVelocity = initialVelocity / scale;
        long durationMillis;
        // Zero damping gives 9,223,372,036,854 ms. The final multiply by 1,000,000 turns that into
        // 9,223,372,036,854,000,000 ns, which is just below Long.MAX_VALUE, so it cannot overflow.
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;
            // dampingTerm is 2ζω and the discriminant is 4ω²(ζ² − 1), so the roots below are −ζω ±
            // ω√(ζ² − 1), the characteristic roots of x'' + 2ζωx' + ω²x = 0. For ζ < 1, firstRoot
            // is the real part −ζω and imaginaryPart is ω√(1 − ζ²).
            double dampingTerm = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double discriminant = (dampingTerm * dampingTerm) - (stiffnessValue * 4.0d);
            double root;
            if (discriminant < 0.0d) {
                root = 0.0d;
            } else {
                root = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negatedTerm = -dampingTerm;
            double firstRoot = (negatedTerm + root) * 0.5d;
            double imaginaryPart = imaginaryRoot * 0.5d;
            double secondRoot = (negatedTerm - root) * 0.5d;
            if (displacement == 0.0d && velocity == 0.0d) {
                durationMillis = 0L;
            } else {
                // Mirroring a negative displacement to positive also flips the velocity's sign, so
                // each branch below only handles a positive start.
                if (displacement < 0.0d) {
                    velocity = -velocity;
                }
                double absDisplacement = Math.abs(displacement);
                double offset = 1.0d;
                double criticalOffset = -1.0d;
                double delta = Double.MAX_VALUE;
                double time;
                // Overdamped case: x(t) = c1·e^(r1 t) + c2·e^(r2 t), where c2 = (r1·x0 − v0)/(r1 −
                // r2) and c1 = x0 − c2, so that x(0) = x0 and x'(0) = v0. Each starting guess is
                // the time at which one term alone decays to 1.
                if (damping > 1.0d) {
                    double rootDifference = firstRoot - secondRoot;
                    double secondCoefficient = ((firstRoot * absDisplacement) - velocity) / rootDifference;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    time = Math.log(Math.abs(1.0d / firstCoefficient)) / firstRoot;
                    double secondTime = Math.log(Math.abs(1.0d / secondCoefficient)) / secondRoot;
                    // take the later estimate, or whichever one is finite
                    if ((Double.doubleToRawLongBits(time) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & Long.MAX_VALUE) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstRoot;
                    // peakTime is where x'(t) = 0. If x dips to −1 or below there, the guess moves
                    // to the inflection point where x'' = 0 and the offset stays +1, so Newton
                    // solves x = −1; otherwise an offset of −1 solves x = +1.
                    double peakTime = Math.log(firstSlope / (-secondCoefficient * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        if (peakTime > 0.0d) {
                            double firstTerm = Math.exp(firstRoot * peakTime) * firstCoefficient;
                            if (-((Math.exp(peakTime * secondRoot) * secondCoefficient) + firstTerm) < 1.0d) {
                                time = secondCoefficient > 0.0d && firstCoefficient < 0.0d ? 0.0d : time;
                                offset = -1.0d;
                            } else {
                                time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                        }
                    } else {
                        offset = -1.0d;
                    }
                    double firstDerivative = Math.exp(firstRoot * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondRoot;
                    // Newton divides by x'(time), and a slope under 1e-4 would make the step huge,
                    // so the guess is kept as is.
                    if (!(Math.abs((Math.exp(secondRoot * time) * secondSlope) + firstDerivative) < 1.0E-4d)) {
                        // Newton iteration towards the settling time
                        int iteration = 0;
                        // Stops when a step moves less than 1 ms or after 100 rounds. A NaN step
                        // also ends the loop, because a comparison with NaN is false.
                        while (delta > 1.0E-3d && iteration < 100) {
                            iteration++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRoot * time;
                            double value = (Math.exp(secondExponent) * secondCoefficient) + firstValue + offset;
                            double firstDerivativeAt = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - (value / ((Math.exp(secondExponent) * secondSlope) + firstDerivativeAt));
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped case: the envelope has amplitude √(c² + x0²) with c = (v0 −
                    // r·x0)/ωd, and the time is when it decays to 1. For example, stiffness 400, ζ
                    // 0.5, x0 100 and v0 0 give r = −10, ωd ≈ 17.32, c ≈ 57.7, amplitude ≈ 115.5
                    // and a time of about 0.475 s.
                    double coefficient = (velocity - (firstRoot * absDisplacement)) / imaginaryPart;
                    time = Math.log(1.0d / Math.sqrt((coefficient * coefficient) + (absDisplacement * absDisplacement))) / firstRoot;
                } else {
                    // Critically damped case: both roots equal r = −ω, and x(t) = (x0 + c·t)·e^(r
                    // t) with c = v0 − r·x0.
                    double scaledStart = firstRoot * absDisplacement;
                    double coefficient = velocity - scaledStart;
                    time = Math.log(Math.abs(1.0d / absDisplacement)) / firstRoot;
                    double logValue = Math.log(Math.abs(1.0d / coefficient));
                    double logBase = logValue;
                    // Six fixed-point rounds of L = ln|1/c| − ln|L/r| estimate r times the time at
                    // which the c·t·e^(r t) term falls to 1.
                    for (int i = 0; i < 6; i++) {
                        logValue = logBase - Math.log(Math.abs(logValue / firstRoot));
                    }
                    double secondTime = logValue / firstRoot;
                    // take the later estimate, or whichever one is finite
                    if ((Double.doubleToRawLongBits(time) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & Long.MAX_VALUE) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // peakTime solves x'(t) = 0. An overshoot reaching −1 switches the guess to
                    // the inflection point −2/r − x0/c and sets criticalOffset to +1, so Newton
                    // solves x = −1 instead of x = +1.
                    double peakTime = -(scaledStart + coefficient) / (firstRoot * coefficient);
                    double peakExponent = firstRoot * peakTime;
                    double startTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakValue = (Math.exp(peakExponent) * (coefficient * peakTime)) + startTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        if (peakTime > 0.0d && -peakValue < 1.0d) {
                            time = coefficient < 0.0d && absDisplacement > 0.0d ? 0.0d : time;
                        } else {
                            time = -(2.0d / firstRoot) - (absDisplacement / coefficient);
                            criticalOffset = 1.0d;
                        }
                    }
                    // Newton iteration towards the settling time
                    int iteration = 0;
                    while (delta > 1.0E-3d && iteration < 100) {
                        iteration++;
                        double exponent = firstRoot * time;
                        // Newton step on f(t) = e^(r t)(c·t + x0) + criticalOffset, whose
                        // derivative is e^(r t)((r t + 1)·c + r·x0).
                        double nextTime = time - (((Math.exp(exponent) * ((coefficient * time) + absDisplacement)) + criticalOffset)
                                / (Math.exp(exponent) * (((exponent + 1.0d) * coefficient) + scaledStart)));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds become whole milliseconds (0.4749 s gives 474), then nanoseconds on
                // return, so durations have millisecond granularity.
                durationMillis = (long) (time * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }
}
