package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;
import androidx.compose.material3.internal.colorUtil.HctSolver;

/**
 * Tones of the brand colour's hue (Material 3's HCT colour space, as material3's tonal palettes
 * compute them): the app's light and dark schemes are built from these. The brand colour is the
 * splash background, 0xFF00AFEF.
 */
final class BrandPalette {
    static final int BRAND = 0xFF00AFEF;
    private static final double HUE = Cam.Companion.fromInt(BRAND).getHue();
    private static final double ERROR_HUE = 25.0;

    private BrandPalette() {
    }

    /** A tone (0 black .. 100 white) of a palette of the given hue offset and chroma, as a packed Color. */
    static long tone(double hueOffset, double chroma, double tone) {
        double hue = (HUE + hueOffset) % 360.0;
        return ComposableCache.color(HctSolver.INSTANCE.solveToInt(hue, chroma, tone) & 0xFFFFFFFFL);
    }

    static long primary(double tone) {
        return tone(0.0, 48.0, tone);
    }

    /** The secondary palette: a light accent next to the brand hue, read with dark content. */
    static long secondary(double tone) {
        return tone(60.0, 40.0, tone);
    }

    static long tertiary(double tone) {
        return tone(60.0, 24.0, tone);
    }

    static long neutral(double tone) {
        return tone(0.0, 4.0, tone);
    }

    static long neutralVariant(double tone) {
        return tone(0.0, 8.0, tone);
    }

    static long error(double tone) {
        double hue = ERROR_HUE;
        return ComposableCache.color(HctSolver.INSTANCE.solveToInt(hue, 84.0, tone) & 0xFFFFFFFFL);
    }
}
