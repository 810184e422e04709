/*
 * Builds the factory through which Hilt creates view models stored in owner.
 */
package unnamed;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** hilt-navigation-compose's createHiltViewModelFactory under its shrunk name. */
public final class m80 {
    private m80() {
    }

    public static ViewModelProvider.Factory y(ViewModelStoreOwner owner, Composer composer) {
        // The trailing 0 is the changed mask for the composable call.
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
