/*
 * Thin static forwards with no state of their own: six names for null-safe equality, all of which
 * end in Objects.equals, and calls to Modifier.clip, AnimatedContent, togetherWith and the step
 * switcher's AnimatedContent. Each method passes its arguments straight on and returns what its
 * target returns. The only order of calls involved is Compose's own: composer, changed and
 * defaults flags go through unchanged.
 */
package unnamed;

import java.util.Objects;

/** Null-safe equality, as the data classes' equals methods call it; also Modifier.clip (one shrunk name held both). */
public final class ClipModifier {
    private ClipModifier() {
    }

    /**
     * Two nulls compare equal and a single null compares unequal. Otherwise first.equals(second)
     * decides, so the result follows the first argument's equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Gives the same result as areEqual. Every equality method here ends in Objects.equals, so
     * callers may use any name interchangeably.
     */
    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeCalls.clip(modifier, shape);
    }

    /**
     * Goes through areEqual rather than calling Objects.equals directly; the result is identical
     * either way.
     */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); defaults mask as the library's. */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults go through untouched, so their bits must already follow the
        // library's own layout. No default is filled in here.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** AnimatedContent's enter-with-exit pair (togetherWith). */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        // Returns one ContentTransform that runs enter and exit together, the value a
        // transitionSpec lambda hands back.
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    /** AnimatedContent as the login step switcher calls it (ModifierSizes.animatedContent: defaults mask, null = default). */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike AnimatedContent above, content is a ComposableBlock, and the call goes to
        // ModifierSizes rather than to the library directly.
        ModifierSizes.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
