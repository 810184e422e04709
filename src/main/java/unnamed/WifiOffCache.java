package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The offline tile's Rounded.WifiOff icon, built on first use (SwitchLambda case 6). */
public final class WifiOffCache {
    public static ImageVector icon;

    private WifiOffCache() {
    }
}
