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
}
