package unnamed;

import androidx.compose.ui.Modifier;

/** Window-insets modifiers. */
public final class ModifierHelper2 {
    private ModifierHelper2() {
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return ServicesWidgets.systemBarsPadding(modifier);
    }
}
