package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font families: arabic for Persian text, latin for Latin text such as version numbers.
 * The tree holds no font files, so both are the platform's families.
 */
public final class AppFonts {
    public static final FontFamily arabic = FontFamily.Companion.getDefault();
    public static final FontFamily latin = FontFamily.Companion.getSansSerif();

    private AppFonts() {
    }
}
