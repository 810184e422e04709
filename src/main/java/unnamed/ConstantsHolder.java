package unnamed;

/** Vector path constants under the name the icon builders read them by. */
public final class ConstantsHolder {
    /** A path's default fill type (PathFillType.NonZero). */
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ConstantsHolder() {
    }
}
