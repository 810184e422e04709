/*
 * Restart lambda that calls ComposeHelpers.styledText again with the text, modifier, style, color,
 * flags and default mask it captured. The composer comes in as the first argument; the second must
 * be an Integer and is only checked for null.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final TextStyleValue $style;
    public final int $color;
    public final boolean $multiline;
    public final int $letterSpacing;
    public final int $wrapText;
    public final int $$changed;
    public final int $$default;

    public TextComposableLambda(String text, Modifier modifier, TextStyleValue style, int color, boolean multiline, int letterSpacing, int wrapText, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$color = color;
        this.$multiline = multiline;
        this.$letterSpacing = letterSpacing;
        this.$wrapText = wrapText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, so the replayed
        // call carries it; $$default is passed through unchanged.
        int changedFlags = ResultUtils.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers.styledText(this.$text, this.$modifier, this.$style, this.$color, this.$multiline, this.$letterSpacing, this.$wrapText, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
