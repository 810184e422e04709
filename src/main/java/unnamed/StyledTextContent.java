/*
 * Composes styled text: unless skipped, it wraps the max width and inner content in a composable
 * cached under a fixed key, then passes it with the stored color and text style to
 * ExpertMapper.render.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final long $color;
    public final AppTextStyle $textStyle;
    public final float $maxWidth;
    public final ComposableBody $content;

    public StyledTextContent(final long color, final AppTextStyle textStyle, final float maxWidth, final ComposableBody content) {
        super();
        this.$color = color;
        this.$textStyle = textStyle;
        this.$maxWidth = maxWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        final int changed = ((Number)p2).intValue();
        // When composer.v returns false, nothing is composed and composer.f() is called instead.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            final ComposableBody body = ComposableCache.composableLambda(-1767363041, new StyledTextBody(this.$maxWidth, this.$content), composer);
            ExpertMapper.render(this.$color, this.$textStyle, body, composer, 384);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
