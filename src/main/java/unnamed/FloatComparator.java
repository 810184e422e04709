package unnamed;

/**
 * A boxed Dp (the inline class as an object, for nullable dp parameters such as an image's size);
 * value is the dp count.
 */
public final class FloatComparator {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatComparator && Float.compare(value, ((FloatComparator) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
