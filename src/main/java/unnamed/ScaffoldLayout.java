package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 Scaffold with the compiled call's arguments: modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, its position, containerColor, contentColor, contentWindowInsets and the
 * content (the floating button, its position, the content colour and the insets are not used by the
 * app's screens and stay at their defaults).
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        OrdersWidgets.scaffold(modifier == null ? Modifier.Companion : modifier, topBar, bottomBar, snackbarHost, containerColor, content, composer, 0);
    }
}
