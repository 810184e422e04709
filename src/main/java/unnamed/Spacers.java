package unnamed;

import androidx.compose.ui.Modifier;

/** The library's Spacer under this name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
