/*
 * Text foreground style painted by a brush instead of a solid color: it pairs a ShaderPaintBrush
 * with an alpha, reports no color of its own, and compares and hashes by those two values.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderPaintBrush value;
    public final float alpha;

    public BrushStyle(ShaderPaintBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long c() {
        int i = ColorUtils.marker;
        return ColorUtils.unspecified;
    }

    @Override
    public final PaintBrush e() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!ClipModifier.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare is used instead of == so that two NaN alphas count as equal and 0.0 and
        // -0.0 count as different.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // The result is 31 times the brush hash plus the alpha hash, which covers the same two
        // fields that equals checks.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return ComposableLayoutOps.appendAndClose(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
