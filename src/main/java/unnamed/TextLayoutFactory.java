package unnamed;

import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;

public abstract class TextLayoutFactory {

    /**
     * Creates a text layout holder for the given text and style, with empty
     * span and placeholder lists.
     *
     * @param text               the display string
     * @param style              text style
     * @param minOffset          value passed as the holder's last argument
     * @param density            screen density
     * @param fontFamilyResolver font family resolver
     * @param minConstraints     value passed as the holder's second argument
     * @param maxConstraints     unused
     * @return the text layout holder
     */
    public static TextLayoutHolder createTextLayout(String text, TextStyleSpec style, long minOffset, Density density,
                                                     FontFamily$Resolver fontFamilyResolver, int minConstraints, int maxConstraints) {
        // One shared empty list instance serves as both the span list and the placeholder list.
        EmptyItems emptySpans = EmptyItems.INSTANCE;
        EmptyItems emptyPlaceholders = EmptyItems.INSTANCE;
        TextLayoutParams params = new TextLayoutParams(text, style, emptySpans, emptyPlaceholders, fontFamilyResolver, density);
        // The holder receives minConstraints, then the literal 1, then minOffset. maxConstraints
        // never reaches it.
        return new TextLayoutHolder(params, minConstraints, 1, minOffset);
    }
}
