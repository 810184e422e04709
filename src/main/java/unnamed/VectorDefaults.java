package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector path defaults the compiled icon builders read. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) as its int value. */
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
