package unnamed;

/** TextUnit.value under its shrunk name. */
public final class l03 {
    private l03() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
