/*
 * Reads the ViewModelStoreOwner that the composition currently provides, through
 * LocalViewModelStoreOwner, to serve as the owner of view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under its shrunk name. */
public final class za1 {
    private za1() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
