package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** material3 SnackbarHost as the compiled call passes it; defaults bit 1 = modifier, bit 2 = snackbar (the default one). */
public final class SnackbarHosts {
    /** The default snackbar (material3's Snackbar of the shown data). */
    public static final Function3 defaultSnackbar = (Function3) StepIndicatorCalls.defaultSnackbar;

    private SnackbarHosts() {
    }

    public static void host(SnackbarHostState state, Modifier modifier, Function3 snackbar, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StepIndicatorCalls.snackbarHost(state, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || snackbar == null ? defaultSnackbar : snackbar, composer, 0);
    }
}
