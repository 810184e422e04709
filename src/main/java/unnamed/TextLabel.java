package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon (see IconView) under the name the text rows call it by. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the name the form's marks call it by. */
    public static void draw(ImageVector image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the composable singletons call it by. */
    public static void render(ImageVector image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the picture badge calls. */
    public static void label(ImageVector image, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
