package unnamed;

/**
 * What the home screen knows of its window: the width class, landscape or not, tablet or not (the
 * smallest width reaches 600 dp), and the height in dp.
 */
public final class WindowInfo {
    public final WidthSizeClass widthClass;
    public final boolean isLandscape;
    public final boolean isTablet;
    public final float heightDp;

    public WindowInfo(WidthSizeClass widthClass, boolean isLandscape, boolean isTablet, float heightDp) {
        this.widthClass = widthClass;
        this.isLandscape = isLandscape;
        this.isTablet = isTablet;
        this.heightDp = heightDp;
    }

    /** A short window is one under the Material compact height (480 dp), e.g. a phone in landscape. */
    public boolean isShortScreen() {
        return this.heightDp < 480.0F;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInfo)) {
            return false;
        }
        WindowInfo info = (WindowInfo) other;
        return widthClass == info.widthClass && isLandscape == info.isLandscape && isTablet == info.isTablet
                && Float.compare(heightDp, info.heightDp) == 0;
    }

    @Override
    public int hashCode() {
        return ((widthClass.hashCode() * 31 + Boolean.hashCode(isLandscape)) * 31 + Boolean.hashCode(isTablet)) * 31
                + Float.hashCode(heightDp);
    }

    @Override
    public String toString() {
        return "WindowInfo(widthClass=" + widthClass + ", isLandscape=" + isLandscape + ", isTablet=" + isTablet
                + ", heightDp=" + heightDp + ")";
    }
}
