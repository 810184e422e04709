/*
 * Static forwards for resolving a modifier against the composer and for the rectangle shape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Shrunk helpers: G = materializeModifier, s = RectangleShape. */
public final class cb {
    /**
     * Read once at class load.
     */
    public static final Shape s = ComposeHelpers.RECTANGLE;

    private cb() {
    }

    public static Modifier G(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
