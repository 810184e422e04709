package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon beside a result or error message: the filled warning sign. */
public final class ErrorIcon {
    public static final ImageVector image = WarningKt.getWarning(Icons.Filled.INSTANCE);

    private ErrorIcon() {
    }

    public static final ImageVector vector = image;

    /** The back button's icon: the auto-mirrored ArrowBack. */
    public static final ImageVector backIcon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            Icons.AutoMirrored.Filled.INSTANCE);

    /** A "see all" link's chevron: the rounded, auto-mirrored KeyboardArrowRight (it points onward, left in RTL). */
    public static final ImageVector chevron = androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
            Icons.AutoMirrored.Rounded.INSTANCE);
}
