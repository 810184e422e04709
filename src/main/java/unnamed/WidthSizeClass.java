package unnamed;

/**
 * The window's width class, by the Material breakpoints: Compact below 600 dp, Medium below 840 dp,
 * Expanded from there on. The home screen picks its spacing, columns and card sizes from it.
 */
public enum WidthSizeClass {
    Compact,
    Medium,
    Expanded;

    public static WidthSizeClass fromWidth(float widthDp) {
        if (widthDp < 600.0F) {
            return Compact;
        }
        return widthDp < 840.0F ? Medium : Expanded;
    }
}
