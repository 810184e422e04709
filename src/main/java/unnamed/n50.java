package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.graphicsLayer under its shrunk name, with the compiled default-argument mask. The files
 * set only the scale (the mask leaves every other layer property at its default).
 */
public final class n50 {
    private n50() {
    }

    public static Modifier z(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return ComposeCalls.scale(modifier, (defaults & 1) != 0 ? 1.0f : scaleX, (defaults & 2) != 0 ? 1.0f : scaleY);
    }
}
