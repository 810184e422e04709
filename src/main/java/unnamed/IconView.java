package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon of a vector image. Defaults mask: modifier 2, tint 3 (the local content colour). */
public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ServicesWidgets.icon(image, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : tint,
                composer, 0);
    }
}
