package unnamed;

/** TextUnit helpers under their shrunk name: b = check it is a size, j = pack(value, type), e = Int.sp. */
public final class uq2 {
    private static final long TYPE_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;

    private uq2() {
    }

    /** Arithmetic needs a sized unit: an unspecified one throws. */
    public static void b(long textUnit) {
        if ((textUnit & TYPE_MASK) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long j(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long e(int value) {
        return j(value, SP);
    }
}
