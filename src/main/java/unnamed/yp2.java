/*
 * Gets a view model of the given class from the owner's store through Compose's viewModel, using
 * the given factory and creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** viewModel(modelClass, owner, factory, extras) under its shrunk name (no key). */
public final class yp2 {
    private yp2() {
    }

    public static ViewModel m(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        // The key is null, so the store holds the model under its default key, which comes from
        // the class.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
