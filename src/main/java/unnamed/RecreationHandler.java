package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Run after the owner is recreated (TypedHolder.enableSavedStateHandles): re-attaches the saved
 * state handles of the owner's view models, as the library's LegacySavedStateHandleController does.
 */
public final class RecreationHandler implements SavedStateRegistry.AutoRecreated {
    public RecreationHandler() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
