/*
 * Holds one shared SpacingToken, created with the value 19.
 */
package unnamed;

public final class SpacingDefaults {
    public static final SpacingToken spacing = new SpacingToken(19);
}
