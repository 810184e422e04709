package unnamed;

/** Size helpers under their shrunk name: c = minDimension of a packed Size. */
public final class tn2 {
    private tn2() {
    }

    public static float c(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))),
                Math.abs(Float.intBitsToFloat((int) (packedSize & 0xffffffffL))));
    }
}
