package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit under the name the step header reads. */
public final class ImageScaling {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ImageScaling() {
    }
}
