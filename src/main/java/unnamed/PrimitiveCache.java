/*
 * Draws a chat top bar for a composer and change flags: it reads the refreshing flag from the
 * ChatUiState in state and passes title, that flag and a ChatBack over navController to
 * ChatWidgets.topBar.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat Scaffold's top bar: the resolved title, a back button, a progress line while refreshing. */
public final class PrimitiveCache implements Function2 {
    public final State state;
    public final String title;
    public final AuthViewModel navController;

    public PrimitiveCache(State state, String title, AuthViewModel navController, int arity) {
        this.state = state;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // The second argument is false only when the low two flag bits equal 2, e.g. flags 6, and
        // then the composer may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean refreshing = ((ChatUiState) state.getValue()).isRefreshing;
            ChatWidgets.topBar(title, refreshing, new ChatBack(navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
