package unnamed;

/** Dp equality on the raw dp floats (Dp.equals compares the floats the same way). */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
