/*
 * Runs when a saved-state owner is recreated: for each view model in the owner's store it calls
 * d80.h with the model, the saved-state registry and owner.a(), then calls t() on the registry if
 * the store holds any entry.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry$AutoRecreated;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ViewModelRecreationRestorer
    implements SavedStateRegistry$AutoRecreated {

  @Override
  public final void a(SavedStateRegistryOwner owner) {
    if (!(owner instanceof ViewModelStoreOwner)) {
      throw new IllegalStateException(
          "Internal error: OnRecreation should be registered only on components"
              + " that implement ViewModelStoreOwner. Received owner: "
              + owner);
    }
    k83 viewModelStore = ((ViewModelStoreOwner) owner).i();
    dn1 savedStateRegistry = owner.d();
    LinkedHashMap viewModels = viewModelStore.a;

    // Iterating a copy of the keys keeps a change to the map made by d80.h from causing
    // ConcurrentModificationException; null entries are skipped.
    for (String key : new HashSet<String>(viewModels.keySet())) {
      f83 viewModel = (f83) viewModels.get(key);

      if (viewModel == null) continue;
      d80.h(
          viewModel,
          savedStateRegistry,
          owner.a());
    }

    if (!new HashSet<String>(viewModels.keySet()).isEmpty()) {
      savedStateRegistry.t();
    }
  }
}
