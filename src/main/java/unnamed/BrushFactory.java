package unnamed;

import java.util.List;

/** Brush.linearGradient(colors) from the drawing's top-left to its bottom-right. */
public final class BrushFactory {
    /** Offset.Infinite packed: the end of a gradient that spans the whole drawing. */
    private static final long END = 9187343241974906880L;

    private BrushFactory() {
    }

    public static BrushColors gradient(List colors) {
        return new BrushColors(colors, null, 0L, END);
    }
}
