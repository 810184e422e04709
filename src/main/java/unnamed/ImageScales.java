package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The content scale of a header picture: cropped to fill its bounds. */
public final class ImageScales {
    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();

    private ImageScales() {
    }
}
