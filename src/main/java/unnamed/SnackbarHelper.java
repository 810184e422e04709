package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * material3 Snackbar as the compiled calls make it: defaults follows Snackbar's own parameter
 * order (bit 1 modifier, bit 2 actionOnNewLine, bits 6-8 the action colours), moved here onto
 * SnackbarCalls.snackbar's order (bit 1 modifier, bits 5-7 the action colours).
 */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static void snackbar(SnackbarData snackbarData, Modifier modifier, Shape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = (defaults & 2) | ((defaults >> 1) & 0xE0);
        SnackbarCalls.snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed, mask);
    }
}
