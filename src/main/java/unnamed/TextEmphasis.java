package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The bold weight of the screens' titles and badges. */
public final class TextEmphasis {
    public static final FontWeight strong = FontWeight.Companion.getBold();

    private TextEmphasis() {
    }
}
