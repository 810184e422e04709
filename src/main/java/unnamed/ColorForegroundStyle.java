/*
 * A text foreground style defined by one packed color long. The constructor rejects the
 * unspecified value, alpha is read from that color, and no brush is returned. Equality, hashing
 * and the string form depend only on the color.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorForegroundStyle implements TextForegroundStyle {
    public final long color;

    public ColorForegroundStyle(long color) {
        this.color = color;
        // 16 is the unspecified color value
        if (color == 16L) {
            ArgumentErrors.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return ColorUtils.alpha(this.color);
    }

    @Override
    public final long c() {
        return this.color;
    }

    @Override
    public final PaintBrush e() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Colors are compared with ColorUtils.same on the packed longs, not with the type's own
        // equals.
        return (o instanceof ColorForegroundStyle) && ColorUtils.same(this.color, ((ColorForegroundStyle) o).color);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.seed;
        // The hash is taken from the color long alone, the one value equals compares.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorUtils.toStringOf(this.color) + ")";
    }
}
