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

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabled...); defaults bit 2 and 3 keep the disabled colours. */
    public static IconButtonColorSet iconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new IconButtonColorSet(StepIndicatorCalls.iconButtonColors(containerColor, contentColor,
                (defaults & 4) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : disabledContainerColor, ComposeWidgets.UNSPECIFIED_COLOR, composer, 0));
    }

    /** The rounded "event" icon beside an update's date, built on first use. */
    public static ImageVector eventIcon;

    /** The rounded person icon in a header's avatar box. */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The rounded "refresh" icon of a retry button. */
    public static ImageVector retryIcon() {
        return androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
