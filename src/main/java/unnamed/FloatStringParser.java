/*
 * Serves two roles around one int, position. As a duration-based animation spec, it holds the
 * initial value until position milliseconds of play time have passed, then jumps to the target; it
 * reports position from f(), 0 from n(), and returns the initial velocity unchanged. parseFloat
 * reads a decimal float, with optional sign, fraction and exponent, from a slice of a string and
 * uses position as its cursor. A parse therefore overwrites the value the animation methods read.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class FloatStringParser implements VectorizedDurationBasedAnimationSpec {
    /**
     * Indexed by a decimal exponent from 0 to 38; the table below holds the matching negative
     * powers.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f, 1.0E11f, 1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f, 1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f, 1.0E22f, 1.0E23f, 1.0E24f, 1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f, 1.0E32f, 1.0E33f, 1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};
    public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0f, 0.1f, 0.01f, 0.001f, 1.0E-4f, 1.0E-5f, 1.0E-6f, 1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f, 1.0E-13f, 1.0E-14f, 1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f, 1.0E-22f, 1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f, 1.0E-30f, 1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f, 1.0E-38f};
    public int position;

    @Override
    public VectorValue l(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }

    @Override
    public int n() {
        return 0;
    }

    @Override
    public int f() {
        return this.position;
    }

    @Override
    public VectorValue o(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // position is read as milliseconds and multiplied by 1,000,000 to compare with
        // nanoseconds; with position 300, the target is returned from 300,000,000 ns on.
        if (playTimeNanos < position * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    /**
     * Parses a decimal float from text between start and end. Returns NaN when the text is malformed or
     * out of range; position is left after the consumed characters.
     */
    public float parseFloat(int start, int end, String text) {
        // With an empty range, NaN is returned and position is left at start.
        this.position = start;
        if (start >= end) {
            return Float.NaN;
        }
        char first = text.charAt(start);
        // A leading sign is consumed and remembered; any other first character is left for the
        // digit loop.
        int negative;
        if (first != '+') {
            if (first != '-') {
                negative = 0;
            } else {
                negative = 1;
                this.position++;
            }
        } else {
            negative = 0;
            this.position++;
        }
        int digitsStart = this.position;
        long mantissa = 0L;
        int significantDigits = 0;
        int exponent = 0;
        // leadingZeros counts zeros before the first non-zero digit, while exponent temporarily
        // holds zeros after it that are not yet folded into the mantissa.
        int leadingZeros = 0;
        int seenDot = 0;
        int dotOffset = 0;
        while (true) {
            int index = this.position;
            if (index >= end) {
                break;
            }
            int current = text.charAt(index);
            if (current == 48) {
                if (significantDigits == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (current >= 49 && current <= 57) {
                // Zeros seen since the last non-zero digit are folded into the mantissa now
                significantDigits += exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE divided by 10, so any larger mantissa
                    // would overflow when multiplied by 10.
                    if (mantissa > 922337203685477580L) {
                        return Float.NaN;
                    }
                    mantissa *= 10L;
                }
                if (mantissa > 922337203685477580L) {
                    return Float.NaN;
                }
                current -= 48;
                mantissa = mantissa * 10L + current;
                significantDigits++;
                // A negative mantissa means the final add wrapped past Long.MAX_VALUE.
                if (mantissa < 0L) {
                    return Float.NaN;
                }
            } else {
                // A second dot or any other non-digit ends the number part; dotOffset counts the
                // characters before the dot.
                if (current != 46 || seenDot != 0) {
                    break;
                }
                dotOffset = this.position - digitsStart;
                seenDot = 1;
            }
            this.position++;
        }
        // A dot with no digit after it is rejected: for "1.", dotOffset is 1 and the loop stops at
        // index 2, which equals 0 + 1 + 1.
        if (seenDot != 0 && this.position == digitsStart + dotOffset + 1) {
            return Float.NaN;
        }
        // Text made only of zeros parses as zero with one significant digit; text with no digits
        // at all gives NaN.
        if (significantDigits == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            significantDigits = 1;
        }
        if (seenDot != 0) {
            // With a dot, the exponent is recomputed from the dot position, which drops pending
            // trailing zeros: for "0.05", this gives 1 - 2 - 1 = -2, so 5 becomes 0.05.
            exponent = dotOffset - leadingZeros - significantDigits;
        }
        int index = this.position;
        if (index < end) {
            char marker = text.charAt(index);
            if (marker == 'E' || marker == 'e') {
                int next = this.position + 1;
                this.position = next;
                if (next == end) {
                    return Float.NaN;
                }
                char exponentSign = text.charAt(next);
                int noExponent;
                int exponentNegative;
                if (exponentSign != '+') {
                    if (exponentSign != '-') {
                        switch (exponentSign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                exponentNegative = 0;
                                noExponent = 0;
                                break;
                            default:
                                // An 'e' followed by neither a sign nor a digit is pushed back, so
                                // the number ends before the 'e' and no exponent is applied.
                                this.position--;
                                noExponent = 1;
                                exponentNegative = 0;
                                break;
                        }
                    } else {
                        exponentNegative = 1;
                        this.position++;
                        noExponent = 0;
                    }
                } else {
                    exponentNegative = 0;
                    this.position++;
                    noExponent = 0;
                }
                if (noExponent == 0) {
                    int exponentStart = this.position;
                    int exponentValue = 0;
                    while (true) {
                        int exponentIndex = this.position;
                        if (exponentIndex >= end) {
                            break;
                        }
                        int digit = text.charAt(exponentIndex);
                        if (digit < 48 || digit > 57) {
                            break;
                        }
                        // (Integer.MAX_VALUE - 9) / 10 is the largest value that can take another
                        // digit, since times 10 plus 9 still fits in an int.
                        if (exponentValue > (Integer.MAX_VALUE - 9) / 10) {
                            return Float.NaN;
                        }
                        digit -= 48;
                        exponentValue = exponentValue * 10 + digit;
                        this.position++;
                    }
                    // A sign with no digits after it, as in "1e+", gives NaN.
                    if (this.position == exponentStart) {
                        return Float.NaN;
                    }
                    if (exponentNegative != 0) {
                        exponent -= exponentValue;
                    } else {
                        exponent += exponentValue;
                    }
                }
            }
        }
        int magnitude = significantDigits + exponent;
        // significantDigits plus exponent must lie between -44 and 39; because significantDigits
        // is at least 1, an accepted positive exponent is at most 38. For example, "1e39" gives 40
        // and returns NaN.
        if (magnitude <= 39 && magnitude >= -44) {
            float result = mantissa;
            if (mantissa != 0L) {
                float scale;
                if (exponent > 0) {
                    scale = POSITIVE_POWERS_OF_TEN[exponent];
                    result *= scale;
                } else if (exponent < 0) {
                    // Exponents below -38 are split: the value is first scaled by 1e-20, then the
                    // exponent 20 closer to zero is looked up; -40 becomes 1e-20 times 1e-20.
                    if (exponent < -38) {
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    scale = NEGATIVE_POWERS_OF_TEN[-exponent];
                    result *= scale;
                }
            }
            return negative != 0 ? -result : result;
        }
        return Float.NaN;
    }
}
