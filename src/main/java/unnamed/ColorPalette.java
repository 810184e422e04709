/*
 * Immutable set of thirteen packed colour values for a theme, with value equality. Two palettes
 * are equal when ColorUtils.sameColor accepts each pair of matching fields. hashCode folds all
 * thirteen raw values into one int.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments are positional in the order primary, onPrimary, secondary, onSecondary,
     * background, onBackground, surface, onSurface, error, onError, tertiary, onTertiary, outline.
     * That is not the order the fields are declared in, and a call that swaps two longs still
     * compiles.
     */
    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.background = j5;
        this.onBackground = j6;
        this.surface = j7;
        this.onSurface = j8;
        this.error = j9;
        this.onError = j10;
        this.tertiary = j11;
        this.onTertiary = j12;
        this.outline = j13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in constructor order, and the first mismatch returns false without
        // checking the rest.
        if (obj != null && (obj instanceof ColorPalette)) {
            ColorPalette colorPalette = (ColorPalette) obj;
            if (!ColorUtils.sameColor(this.primary, colorPalette.primary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onPrimary, colorPalette.onPrimary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.secondary, colorPalette.secondary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onSecondary, colorPalette.onSecondary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.background, colorPalette.background)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onBackground, colorPalette.onBackground)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.surface, colorPalette.surface)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onSurface, colorPalette.onSurface)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.error, colorPalette.error)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onError, colorPalette.onError)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.tertiary, colorPalette.tertiary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.onTertiary, colorPalette.onTertiary)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.outline, colorPalette.outline)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31 and folds the next eleven fields in constructor
        // order through HashKt.hashLong with factor 31. outline's hash is added last with no
        // multiplier. A new field must be folded in here and also compared in equals.
        int m = HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(HashKt.hashLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary),
                31, this.secondary), 31, this.onSecondary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.tertiary), 31, this.onTertiary);
        return Long.hashCode(this.outline) + m;
    }
}
