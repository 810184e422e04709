package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/** Selection registrar checks the compiled text code calls. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** Whether the registrar holds a selection for the selectable with this id. */
    public static boolean containsHandle(SelectionRegistrar registrar, long selectableId) {
        return SelectionRegistrarKt.hasSelection(registrar, selectableId);
    }
}
