package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Composer helpers and a cached icon under the names the composable singletons call them by. */
public final class ComposerExtensionsKt {
    private ComposerExtensionsKt() {
    }

    /** The runtime's "invalid applier" failure (always throws). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The rounded ArrowBack of the edit-phone button, built on first use. */
    public static ImageVector arrowBackIcon;
}
