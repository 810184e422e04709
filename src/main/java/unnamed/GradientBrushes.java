package unnamed;

import java.util.List;

/** Brush.verticalGradient(colors): top to bottom over the drawing's whole height. */
public final class GradientBrushes {
    /** Offset(0, +Infinity) packed: the end of a vertical gradient. */
    private static final long VERTICAL_END = 0x000000007F800000L;

    private GradientBrushes() {
    }

    public static BrushColors verticalGradient(List colors) {
        return new BrushColors(colors, null, 0L, VERTICAL_END);
    }
}
