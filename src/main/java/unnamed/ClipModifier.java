package unnamed;

import java.util.Objects;

/** Null-safe equality, as the data classes' equals methods call it; also Modifier.clip (one shrunk name held both). */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeCalls.clip(modifier, shape);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** AnimatedContent's enter-with-exit pair (togetherWith). */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
