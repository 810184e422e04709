package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Brush factories under their shrunk name: s = radialGradient(colorStops, center, radius). */
public final class xq {
    private xq() {
    }

    /** A clamped radial gradient over the stops (position, colour), centred at a packed Offset. */
    public static Brush s(yu1[] stops, long center, float radius) {
        float[] positions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = stops[i].first;
            colors[i] = stops[i].second.packedValue;
        }
        return DrawCalls.radialGradient(positions, colors, center, radius);
    }
}
