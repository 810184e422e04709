package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once from their path and kept for later compositions. */
public final class IconCache {
    public static ImageVector calendarMonth;

    private IconCache() {
    }

    /** Rounded.CameraAlt, drawn on the profile picture's change badge. */
    public static ImageVector cameraAlt;
}
