/*
 * Captures one call's arguments for WindowSizeUtils.AdaptiveColumn and, when invoked with a
 * composer, calls it again with those same values.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of WindowSizeUtils.AdaptiveColumn: composes it again with the resolved arguments. */
public final class AdaptiveColumnBlock implements Function2 {
    public final Modifier modifier;
    public final Alignment.Horizontal alignment;
    public final float maxWidth;
    public final float horizontalPadding;
    public final Function3 content;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which is adjusted before each
     * call.
     */
    public final int defaultFlags;

    public AdaptiveColumnBlock(Modifier modifier, Alignment.Horizontal alignment, float maxWidth, float horizontalPadding, Function3 content,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.maxWidth = maxWidth;
        this.horizontalPadding = horizontalPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only bit 0 is ORed into changed before updateChangedFlags, so 0 becomes 1 and 6 becomes
        // 7; the second invoke argument is ignored.
        WindowSizeUtils.AdaptiveColumn(this.modifier, this.alignment, this.maxWidth, this.horizontalPadding, this.content,
                Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
