/*
 * Composable slot that shows a snackbar host for the held SnackbarHostState when shouldExecute
 * accepts the flags, and calls skipToGroupEnd otherwise. The arity argument is not stored.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat Scaffold's snackbar host over the screen's snackbar state. */
public final class ChatContent implements Function2 {
    public final SnackbarHostState snackbarHostState;

    public ChatContent(SnackbarHostState snackbarHostState, int arity) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // For example, flags 2 gives shouldExecute(0, false).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatWidgets.snackbarHost(snackbarHostState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
