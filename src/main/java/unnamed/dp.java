/*
 * Static forwards to colour, background and composable-lambda helpers; none keeps state of its
 * own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Shrunk helpers: g = Color(argb), q = background(color, shape). */
public final class dp {
    private dp() {
    }

    public static long g(long argb) {
        return ComposableCache.color(argb);
    }

    public static Modifier q(Modifier modifier, long color, Shape shape) {
        return ComposeCalls.background(modifier, color, shape);
    }

    /** H = rememberComposableLambda(key, block). */
    public static ComposableBlock H(int key, Object block, androidx.compose.runtime.Composer composer) {
        // key must stay the same at a call site across recompositions so the lambda is remembered
        // rather than recreated.
        return ComposableCache.composableLambda(key, block, composer);
    }
}
