package unnamed;

/** ImageVector path defaults under the name the icon builders read them by. */
public final class ImageVectorDefaults {
    /** A path's default fill type (PathFillType.NonZero). */
    public static final int defaultFlags = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
