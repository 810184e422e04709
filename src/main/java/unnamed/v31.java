/*
 * Applies an opacity factor to a modifier chain by delegating to Compose's AlphaKt.alpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifier.alpha under its shrunk name. */
public final class v31 {
    private v31() {
    }

    public static Modifier d(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
