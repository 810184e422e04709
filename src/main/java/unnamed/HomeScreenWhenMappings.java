package unnamed;

/**
 * The switch map of the home screen's `when (widthClass)`: each constant's ordinal to the 1-based
 * branch it was listed in (Compact 1, Medium 2, Expanded 3).
 */
public final class HomeScreenWhenMappings {
    public static final int[] $SwitchMap$unnamed$WidthSizeClass;

    static {
        int[] map = new int[WidthSizeClass.values().length];
        map[WidthSizeClass.Compact.ordinal()] = 1;
        map[WidthSizeClass.Medium.ordinal()] = 2;
        map[WidthSizeClass.Expanded.ordinal()] = 3;
        $SwitchMap$unnamed$WidthSizeClass = map;
    }

    private HomeScreenWhenMappings() {
    }
}
