/*
 * Immutable value holding the window's width class and two orientation flags. equals and hashCode
 * both use all three fields, so two configs built from the same window state are equal and hash
 * alike.
 */
package unnamed;

/**
 * The window as the screens lay themselves out by it (WindowSizeUtils.rememberWindowLayoutInfo):
 * the width class, landscape (wider than high) and a compact height (under 520 dp).
 */
public final class ScreenSizeConfig {
    public final ScreenClass screenClass;
    public final boolean isLandscape;
    public final boolean isCompactHeight;

    public ScreenSizeConfig(ScreenClass screenClass, boolean isLandscape, boolean isCompactHeight) {
        this.screenClass = screenClass;
        this.isLandscape = isLandscape;
        this.isCompactHeight = isCompactHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSizeConfig)) {
            return false;
        }
        ScreenSizeConfig config = (ScreenSizeConfig) other;
        return this.screenClass == config.screenClass && this.isLandscape == config.isLandscape
                && this.isCompactHeight == config.isCompactHeight;
    }

    @Override
    public int hashCode() {
        // The usual 31-based combination: the screenClass hash times 31 plus the landscape hash,
        // then times 31 plus the compact-height hash. A null screenClass throws
        // NullPointerException here, while equals tolerates it.
        return (this.screenClass.hashCode() * 31 + Boolean.hashCode(this.isLandscape)) * 31 + Boolean.hashCode(this.isCompactHeight);
    }

    @Override
    public String toString() {
        return "ScreenSizeConfig(screenClass=" + this.screenClass + ", isLandscape=" + this.isLandscape + ", isCompactHeight="
                + this.isCompactHeight + ")";
    }
}
