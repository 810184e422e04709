package unnamed;

/** Colour helpers over the packed Color longs the files pass, under the names they give them. */
public final class ColorUtils {
    public static final long white = ComposeCalls.white;
    public static final long WHITE = white;
    public static final long black = ComposeCalls.black;
    public static final long Black = black;
    public static final long transparent = ComposeCalls.transparent;
    public static final long TRANSPARENT = transparent;
    public static final long unspecified = ComposeCalls.unspecified;
    public static final long UNSPECIFIED = unspecified;
    /** Content on the primary colour (and the light scheme's other "on" slots): white. */
    public static final long onPrimary = white;
    /** Content on the app's filled buttons and the splash's brand background: white. */
    public static final long contentColor = white;

    /** The packed colour of a boxed Color (an optional colour argument, e.g. an image tint). */
    public final long packedValue;

    private ColorUtils() {
        this.packedValue = unspecified;
    }

    /** Color.box: the packed colour as an object, for nullable colour parameters. */
    public ColorUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ComposeCalls.alpha(color);
    }

    public static float red(long color) {
        return ComposeCalls.red(color);
    }

    public static float green(long color) {
        return ComposeCalls.green(color);
    }

    public static float blue(long color) {
        return ComposeCalls.blue(color);
    }

    /** Whether two packed colours are the same colour. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The status bar's colour under the app's screens: transparent, the content draws behind it. */
    public static final long barColor = transparent;

    /** Color's equality on packed colours. */
    public static boolean valueEquals(long first, long second) {
        return sameColor(first, second);
    }

    /** Color.Transparent under the name the service summary's scrim reads. */
    public static final long Transparent = transparent;
    /** The base of the dark scrims laid over pictures: black. */
    public static final long OverlayBase = black;

    /** Text and decorations drawn on the brand gradient: white. */
    public static final long lightColor = white;

    /** The light scheme's primary and secondary as plain constants. */
    public static final long primary = ColorConstants.primary;
    public static final long secondary = ColorConstants.secondary;

    /** A material icon path's fill (SolidColor(Color.Black)); the tint recolours it. */
    public static final long iconFill = black;
    /** The offline screen's content colour (white) the tile's icon is tinted from. */
    public static final long tintBase = white;

    /** A vector path's default fill colour (black). */
    public static final long DEFAULT = black;

    /** The colour of icons drawn on an accent badge or card (white). */
    public static final long surfaceColor = white;

    /** A vector icon's path fill before tinting (black). */
    public static final long baseColor = black;
}
