/*
 * Holds one shared StandardFontFamily and one StandardFontResolver, both created when the class
 * loads.
 */
package unnamed;

public abstract class FontFamilyDefaults {
    public static final StandardFontFamily defaultFamily = new StandardFontFamily();
    public static final StandardFontResolver defaultResolver = new StandardFontResolver();
}
