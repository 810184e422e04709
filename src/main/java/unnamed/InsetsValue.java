package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.core.graphics.Insets;

/** One kind of window insets (e.g. the status bars); insets() gives their current px sizes. */
public final class InsetsValue {
    private final AndroidWindowInsets insets;

    public InsetsValue(AndroidWindowInsets insets) {
        this.insets = insets;
    }

    public Insets insets() {
        return insets.getInsets$foundation_layout();
    }
}
