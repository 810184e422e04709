/*
 * Holds one shared ThemeScheme built with CompositionLocalFactory(0).
 */
package unnamed;

public abstract class ThemeSchemeHolder {
    public final static ThemeScheme defaultScheme = new ThemeScheme(new CompositionLocalFactory(0));
}
