package unnamed;

/**
 * A packed colour in a box (the compiled code's boxed Color, e.g. in a gradient's colour list), and
 * the home screen's colour helpers: copy with an alpha, the header's content colour and the action
 * card's background.
 */
public final class ColorsKt {
    /** The colour on the header's brand gradient: white. */
    public static final long headerContent = ComposableCache.color(0xFFFFFFFFL);
    /** The action card's background: the brand's lightest container tone. */
    public static final long actionCardBackground = BrandPalette.primary(95);

    public final long value;

    public ColorsKt(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorsKt && ((ColorsKt) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
