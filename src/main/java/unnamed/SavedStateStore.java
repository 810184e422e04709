package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The state behind a saved-state registry and its controller (TypedHolder kinds 6 and 7), as the
 * library's SavedStateRegistryImpl keeps it: the providers by key under lock, the restored bundle
 * not yet consumed, and whether saving is allowed (between the owner's ON_START and ON_STOP).
 */
public final class SavedStateStore {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final Object lock = new Object();
    /** SavedStateRegistry.SavedStateProvider by key. */
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public boolean allowingSavingState = true;

    public SavedStateStore(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Attaches once, while the owner is still INITIALIZED, and follows its start/stop from then on. */
    public void performAttach() {
        if (this.owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.onAttach.invoke();
        this.owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.allowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                this.allowingSavingState = false;
            }
        });
        this.attached = true;
    }
}
