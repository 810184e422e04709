package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** A service's picture: the remote image cropped to fill the modifier's bounds, described by the service's title. */
public final class ServiceImageViews {
    private ServiceImageViews() {
    }

    public static void serviceImage(int changed, Composer composer, Modifier modifier, String imageUrl, String title) {
        ImageCalls.asyncImage(imageUrl, title, modifier, ContentScale.Companion.getCrop(), null, composer, 0);
    }
}
