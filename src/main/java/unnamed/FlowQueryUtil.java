package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the screens draw (built once, on first use). */
public final class FlowQueryUtil {
    private FlowQueryUtil() {
    }

    /** The "error outline" icon of a failed load. */
    public static ImageVector errorIcon() {
        return ServicesWidgets.getErrorOutline();
    }

    /** The rounded "event" icon beside an update's date, built on first use. */
    public static ImageVector eventIcon;
}
