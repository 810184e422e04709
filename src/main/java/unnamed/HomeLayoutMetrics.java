package unnamed;

/**
 * The home screen's sizes for one window class, remembered while the class, landscape and tablet
 * flags stay the same: side padding, the content's maximum width (NaN: no limit), the spacing
 * between sections, the header's height, the category grid's columns and three card widths (dp).
 */
public final class HomeLayoutMetrics {
    public final float horizontalPadding;
    public final float maxWidth;
    public final float sectionSpacing;
    public final float headerHeight;
    public final int columns;
    public final float sizeLarge;
    public final float sizeSmall;
    public final float sizeMedium;

    public HomeLayoutMetrics(float horizontalPadding, float maxWidth, float sectionSpacing, float headerHeight,
            int columns, float sizeLarge, float sizeSmall, float sizeMedium) {
        this.horizontalPadding = horizontalPadding;
        this.maxWidth = maxWidth;
        this.sectionSpacing = sectionSpacing;
        this.headerHeight = headerHeight;
        this.columns = columns;
        this.sizeLarge = sizeLarge;
        this.sizeSmall = sizeSmall;
        this.sizeMedium = sizeMedium;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLayoutMetrics)) {
            return false;
        }
        HomeLayoutMetrics m = (HomeLayoutMetrics) other;
        return Float.compare(horizontalPadding, m.horizontalPadding) == 0 && Float.compare(maxWidth, m.maxWidth) == 0
                && Float.compare(sectionSpacing, m.sectionSpacing) == 0
                && Float.compare(headerHeight, m.headerHeight) == 0 && columns == m.columns
                && Float.compare(sizeLarge, m.sizeLarge) == 0 && Float.compare(sizeSmall, m.sizeSmall) == 0
                && Float.compare(sizeMedium, m.sizeMedium) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalPadding);
        result = result * 31 + Float.hashCode(maxWidth);
        result = result * 31 + Float.hashCode(sectionSpacing);
        result = result * 31 + Float.hashCode(headerHeight);
        result = result * 31 + columns;
        result = result * 31 + Float.hashCode(sizeLarge);
        result = result * 31 + Float.hashCode(sizeSmall);
        return result * 31 + Float.hashCode(sizeMedium);
    }
}
