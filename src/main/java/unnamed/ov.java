package unnamed;

/** Colour helpers under their shrunk name: b = copy(alpha), d = Color.White. */
public final class ov {
    public static final long d = ColorUtils.white;
    /** Color.Transparent. */
    public static final long g = ColorUtils.transparent;

    /** The packed colour of a boxed Color (a gradient's stop). */
    public final long packedValue;

    public ov(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Black (a vector path's default fill). */
    public static final long b = ColorUtils.black;
}
