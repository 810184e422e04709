/*
 * Static forwards to Kotlin flow and intrinsic helpers plus a clip modifier; each passes its
 * arguments straight through and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shrunk helpers: e = MutableStateFlow(value), i = Intrinsics.areEqual. */
public final class c21 {
    private c21() {
    }

    public static MutableStateFlow e(Object value) {
        // The flow starts holding value and skips later values equal to the current one.
        return StateFlowKt.MutableStateFlow(value);
    }

    public static boolean i(Object first, Object second) {
        // Null-aware equality: two nulls are equal, otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    /** k = Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
