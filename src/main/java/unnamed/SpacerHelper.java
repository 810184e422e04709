package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** The library's Spacer. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
