package unnamed;

/** Colour helpers under their shrunk name: b = copy(alpha), d = Color.White. */
public final class ov {
    public static final long d = ColorUtils.white;

    private ov() {
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
