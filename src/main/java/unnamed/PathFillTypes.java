package unnamed;

/** PathFillType's int values: DEFAULT is NonZero, a path's default fill type. */
public final class PathFillTypes {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private PathFillTypes() {
    }
}
