/*
 * A composable body that, when the composer's check on its changed mask passes, remembers a
 * LabelContentLambda built from labelContent and iconContent. It looks up a content color for
 * ActivityModule.defaultColorRole and hands that color, the stored slots, the shape and four
 * colors to SurfaceComposables.show. If the check fails it calls f() and shows nothing. Every
 * value it passes on, except the looked-up color, comes from final fields set by the constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/* Passes its slots, shape and colors on to the surface layout */
public final class SurfaceContentLambda implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Shape shape;
    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;
    public final long labelColor;
    public final Function2 labelContent;
    public final ComposableLambda iconContent;

    public SurfaceContentLambda(Function2 leadingContent, Function2 trailingContent, 
                               Shape shape, long backgroundColor, long borderColor, 
                               long iconColor, long labelColor, Function2 labelContent, 
                               ComposableLambda iconContent) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.labelContent = labelContent;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        Composer $composer = (Composer) p1;
        changed = ((Number) p2).intValue();
        if (!$composer.v(changed & 1, (changed & 3) != 2)) {
            $composer.f();
        } else {
            // The integer key and the trailing 1 passed to LabelContentLambda are forwarded
            // unchanged.
            ComposableLambda iconLabelContent = ComposableCache.rememberLambda(
                1367541877, 
                new LabelContentLambda(this.labelContent, this.iconContent, 1), 
                $composer
            );
            // The color is looked up on each passing invocation rather than stored, so it follows
            // the current color scheme local.
            long defaultColor = ColorSchemeLocal.contentColor(ActivityModule.defaultColorRole, $composer);
            // The argument order matters: the label lambda, null, leading, trailing, shape,
            // background, the looked-up color, border, icon and label colors, then mask 6.
            SurfaceComposables.show(
                iconLabelContent, null, 
                this.leadingContent, this.trailingContent, 
                this.shape, this.backgroundColor, defaultColor, this.borderColor, 
                this.iconColor, this.labelColor, 
                $composer, 6
            );
        }
        return UnitValue.INSTANCE;
    }
}
