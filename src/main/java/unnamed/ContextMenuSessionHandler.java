/*
 * Passes the session given at construction to the holder's sessionHandler and returns Unit,
 * discarding the handler's result.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;

/** Hands a context menu session to its holder's handler (moved from TaskRunner case 12). */
public final class ContextMenuSessionHandler implements Function0 {
    public final Object target;
    public final Object argument;

    public ContextMenuSessionHandler(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    // Both casts happen at invoke time; a wrong holder or session type throws
                    // ClassCastException before the handler runs.
                    ContextMenuHolder holder = (ContextMenuHolder) target;
                    TextContextMenuSession session = (TextContextMenuSession) argument;
                    // The handler is read from the holder on each call, so whichever handler it
                    // holds then is the one invoked.
                    holder.sessionHandler.invoke(session);
                    return unit;
                }
    }
}
