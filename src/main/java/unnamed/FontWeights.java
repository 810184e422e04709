package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights the screens set on their texts. */
public final class FontWeights {
    /** The weight of emphasized titles. */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    /** The weight of plain labels. */
    public static final FontWeight regular = FontWeight.Companion.getNormal();

    private FontWeights() {
    }

    /** The weight of a card's title. */
    public static final FontWeight Title = emphasis;
}
