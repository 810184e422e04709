package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit under its shrunk name. */
public final class d20 {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private d20() {
    }
}
