/*
 * Immutable value holding a screen's layout numbers and window traits, with isCompact derived from
 * the screen class. Its equality and hash compare the floats bit-wise through Float, so NaN fields
 * match each other.
 */
package unnamed;

/**
 * The layout of a list or detail screen for the window (BannerComposables.createBannerParams): the
 * horizontal padding, the content's max width (NaN: no limit), the width of a form column (NaN: the
 * full width), and the window's class and shape.
 */
public final class BannerParams {
    /**
     * Applied on both sides of the content.
     */
    public final float horizontalPadding;
    /**
     * NaN means no maximum width.
     */
    public final float maxContentWidth;
    /**
     * NaN means the form column takes the full width.
     */
    public final float formWidth;
    public final ScreenClass screenClass;
    public final boolean isLandscape;
    public final boolean isCompactHeight;
    /** Whether the window is of the compact width class. */
    public final boolean isCompact;

    public BannerParams(float horizontalPadding, float maxContentWidth, float formWidth, ScreenClass screenClass, boolean isLandscape,
            boolean isCompactHeight) {
        this.horizontalPadding = horizontalPadding;
        this.maxContentWidth = maxContentWidth;
        this.formWidth = formWidth;
        this.screenClass = screenClass;
        this.isLandscape = isLandscape;
        this.isCompactHeight = isCompactHeight;
        // True only for ScreenClass.Compact; the stored value never changes afterwards.
        this.isCompact = screenClass == ScreenClass.Compact;
    }

    /**
     * isCompact is left out because it follows from screenClass. Float.compare makes two NaN
     * widths equal, which a plain == would not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerParams)) {
            return false;
        }
        BannerParams params = (BannerParams) other;
        return Float.compare(this.horizontalPadding, params.horizontalPadding) == 0
                && Float.compare(this.maxContentWidth, params.maxContentWidth) == 0
                && Float.compare(this.formWidth, params.formWidth) == 0 && this.screenClass == params.screenClass
                && this.isLandscape == params.isLandscape && this.isCompactHeight == params.isCompactHeight;
    }

    @Override
    public int hashCode() {
        // Float.hashCode matches Float.compare on NaN, so equal params hash alike. A null
        // screenClass throws a NullPointerException here.
        int result = Float.hashCode(this.horizontalPadding);
        result = result * 31 + Float.hashCode(this.maxContentWidth);
        result = result * 31 + Float.hashCode(this.formWidth);
        result = result * 31 + this.screenClass.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLandscape);
        return result * 31 + Boolean.hashCode(this.isCompactHeight);
    }

    @Override
    public String toString() {
        // isCompact is not printed; it can be read from screenClass.
        return "BannerParams(horizontalPadding=" + this.horizontalPadding + ", maxContentWidth=" + this.maxContentWidth + ", formWidth="
                + this.formWidth + ", screenClass=" + this.screenClass + ", isLandscape=" + this.isLandscape + ", isCompactHeight="
                + this.isCompactHeight + ")";
    }
}
