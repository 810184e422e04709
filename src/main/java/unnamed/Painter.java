/*
 * Base for content that is drawn into a DrawScope at a given size. draw passes alpha, colour
 * filter and layout direction on to the subclass only when they differ from the last recorded
 * value, and records each new value for the next comparison. It then narrows the drawing area to
 * the requested size and calls onDraw only when alpha is positive and both dimensions are
 * positive.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public float alpha = 1.0F;

    public ColorFilter2 colorFilter;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public AndroidPaint painterState;

    public abstract void onDraw(DrawScope scope);

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter2 colorFilter);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public final void draw(DrawScope scope, long size, float alpha, ColorFilter2 colorFilter) {
        if (this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!ClipModifier.areEqual(this.colorFilter, colorFilter)) {
            this.applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // Width and height are float bits in the high and low 32 bits of each packed size.
        // Example: scope 100x80 and size 60x50 inset the right edge by 40 and the bottom by 30, so
        // onDraw sees a 60x50 area at the top left.
        float dstWidth = Float.intBitsToFloat((int)(scope.c() >> 32)) - Float.intBitsToFloat((int)(size >> 32));
        float dstHeight = Float.intBitsToFloat((int)(scope.c() & 4294967295L)) - Float.intBitsToFloat((int)(size & 4294967295L));
        ((CanvasTransform) scope.o0().j).inset(0.0F, 0.0F, dstWidth, dstHeight);

        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat((int)(size >> 32)) > 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) > 0.0F) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                ((CanvasTransform) scope.o0().j).inset(-0.0F, -0.0F, -dstWidth, -dstHeight);
                // The inset is undone before rethrowing so the transform is not left shrunk; the
                // normal path undoes it after the block.
                throw e;
            }
        }

        ((CanvasTransform) scope.o0().j).inset(-0.0F, -0.0F, -dstWidth, -dstHeight);
    }

}
