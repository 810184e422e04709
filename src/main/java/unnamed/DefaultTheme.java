/*
 * Holds one ThemeScheme built from LayoutNodeFactory.DEFAULT when the class is initialized.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final ThemeScheme theme;

    static {
        theme = new ThemeScheme(LayoutNodeFactory.DEFAULT);
    }
}
