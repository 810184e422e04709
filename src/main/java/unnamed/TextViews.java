/*
 * Forwards every argument of text unchanged and in the same order to TextComponent.text, so
 * callers reach that call under this class's name.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** material3 Text with the compiled call's arguments (see TextComponent) under this name. */
public final class TextViews {
    private TextViews() {
    }

    /**
     * changed, changed1 and defaults go on to TextComponent.text as given, and this method reads
     * none of them itself.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
