package unnamed;

/** Vector icon defaults under the name the icon builders read them by. */
public final class ImageDefaults {
    /** A path's default fill type (PathFillType.NonZero). */
    public static final int tint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageDefaults() {
    }
}
