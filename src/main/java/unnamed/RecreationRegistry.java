package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The classes to run on the owner's next recreation (the library's Recreator.SavedStateProvider):
 * registered on the registry under the restarter's key, it saves their names for the Recreator.
 */
public final class RecreationRegistry implements SavedStateRegistry.SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationRegistry(TypedHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(this.classNames));
        return bundle;
    }
}
