package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Null-safe equality, as the data classes' equals methods call it; AnimatedContent. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); defaults bits 2, 4, 8 and 32 (modifier, transitionSpec, contentAlignment, contentKey)
     * or a null argument take the library's defaults.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ContentAnimations.animatedContent(targetState,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : transitionSpec,
                (defaults & 8) != 0 ? null : contentAlignment,
                (defaults & 16) != 0 || label == null ? "AnimatedContent" : label,
                (defaults & 32) != 0 ? null : contentKey,
                content, composer, 0);
    }
}
