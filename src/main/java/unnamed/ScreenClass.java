package unnamed;

/**
 * The window's width class as WindowSizeUtils reads it from the configuration: Compact below
 * 600 dp, Medium below 840 dp, Expanded from there on.
 */
public enum ScreenClass {
    Compact,
    Medium,
    Expanded
}
