package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Composable lambdas made at a call site (rememberComposableLambda, under the names the files give
 * it) and Color(long).
 */
public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block): made once here, given the newest block. */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, true, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock H(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Color(0xAARRGGBB) as the packed long the files pass colours as. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
