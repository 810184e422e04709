package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3 Text under its shrunk name, with the arguments the shrinker kept. The defaults mask
 * numbers the parameters of the full Text (text 0, modifier 1, color 2, autoSize 3, fontSize 4,
 * fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17).
 */
public final class sz2 {
    private sz2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            sw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeWidgets.text(text,
                (defaults & (1 << 1)) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & (1 << 2)) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                (defaults & (1 << 4)) != 0 ? ComposeWidgets.UNSPECIFIED_UNIT : fontSize,
                (defaults & (1 << 6)) != 0 ? null : fontWeight,
                (defaults & (1 << 8)) != 0 ? ComposeWidgets.UNSPECIFIED_UNIT : letterSpacing,
                (defaults & (1 << 10)) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & (1 << 11)) != 0 ? ComposeWidgets.UNSPECIFIED_UNIT : lineHeight,
                (defaults & (1 << 12)) != 0 ? 1 : overflow,
                (defaults & (1 << 13)) != 0 || softWrap,
                (defaults & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 15)) != 0 ? 1 : minLines,
                (defaults & (1 << 17)) != 0 ? null : style,
                composer, 0, 0);
    }
}
