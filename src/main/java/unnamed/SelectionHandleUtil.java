package unnamed;

public abstract class SelectionHandleUtil {

    public static final NamedKey SelectionHandleInfoKey = new NamedKey("SelectionHandleInfo");

    // Keeps the upper packed float and lowers the lower one by 1.
    public static final long adjustOffset(long packed) {
        float offsetY = Float.intBitsToFloat((int) (packed >> 32));
        // The 0xffffffffL mask stops a negative low float's sign extension from overwriting the
        // upper float. For example, 5.0f becomes 4.0f.
        float offsetHeight = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0f;
        return (((long) Float.floatToRawIntBits(offsetY)) << 32) | (Float.floatToRawIntBits(offsetHeight) & 0xffffffffL);
    }
}
