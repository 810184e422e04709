package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Keeps AutoCloseable objects under string keys and closes them when the store is cleared.
public abstract class CloseableStore {
    public final CloseableRegistry registry = new CloseableRegistry();

    // Stores the closeable under the key and closes the value it replaces.
    // Once the store has been cleared, the given closeable is closed right away instead.
    public final void putCloseable(String key, AutoCloseable closeable) {
        final CloseableRegistry registry = this.registry;
        if (registry != null) {
            if (registry.closed) {
                CloseableRegistry.closeQuietly(closeable);
                return;
            }
            AutoCloseable oldCloseable;
            synchronized (registry.lock) {
                // Only the map put runs under the lock; the replaced value is closed outside it.
                oldCloseable = (AutoCloseable) registry.map.put(key, closeable);
            }
            CloseableRegistry.closeQuietly(oldCloseable);
        }
    }

    /**
     * Closes all stored AutoCloseables unless the store was already cleared,
     * then calls {@link #onCleared()}.
     */
    public final void clearAll() {
        final CloseableRegistry registry = this.registry;
        if (registry != null && !registry.closed) {
            // closed is set before the lock is taken, and from then on putCloseable closes its
            // argument at once instead of storing it.
            registry.closed = true;
            synchronized (registry.lock) {
                // Map entries are closed but not removed, so getCloseable still returns them after
                // clearing.
                for (AutoCloseable value : (Collection<AutoCloseable>) registry.map.values()) {
                    CloseableRegistry.closeQuietly(value);
                }
                Iterator iterator = registry.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) iterator.next());
                }
                registry.closeables.clear();
            }
        }
        // Runs on every call, including repeat calls on an already cleared store.
        onCleared();
    }

    /**
     * @param key The key to retrieve {@link AutoCloseable}.
     * @return An {@link AutoCloseable} with the associated key or {@code null}.
     */
    public final AutoCloseable getCloseable(String key) {
        final CloseableRegistry registry = this.registry;
        if (registry != null) {
            synchronized (registry.lock) {
                return (AutoCloseable) registry.map.get(key);
            }
        }
        return null;
    }

    /**
     * Called at the end of {@link #clearAll()}.
     */
    public void onCleared() {}
}
