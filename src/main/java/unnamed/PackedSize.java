package unnamed;

/** A boxed IntSize: width in the high 32 bits, height in the low 32 bits of packedValue. */
public final class PackedSize {
    /** IntSize's unspecified value (Int.MIN_VALUE for both sides). */
    public static final long UNSPECIFIED = -9223372034707292160L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize equality on packed values; callers compare with UNSPECIFIED. */
    public static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
