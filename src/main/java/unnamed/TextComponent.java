/*
 * Routes Text calls to sz2.b and unwraps TextStyleValue to its inner style. display, render and
 * show each forward every argument unchanged to text, so all four names produce the same call. The
 * change words and the defaults mask pass straight through, so callers must build them for sz2.b's
 * parameter layout.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3 Text with the compiled call's arguments (as sz2), the style given as the typography's
 * boxed style; a null style is the local text style.
 */
public final class TextComponent {
    /**
     * There are no instances; every entry point is static.
     */
    private TextComponent() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // A null wrapper is passed on as a null style and does not fail here; only the style field
        // of a non-null wrapper is used.
        sz2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    /** The same Text under its other compiled name. */
    public static void display(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Delegates to text rather than to sz2.b, so the style unwrapping lives in one place.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** The same Text under another compiled name. */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as display; no argument is changed.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** The same Text under a third compiled name. */
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding again, so a change to text changes all four entry points.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
