/*
 * Registers the captured key in the captured entry's key registry, then returns a DisposableHandle
 * of kind 6 holding that same entry and key; the invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 20: registers a key with the saveable entry.
 */
public final class SaveableKeyRegistration implements Function1 {
    /**
     * Cast to SaveableEntry on each invoke; a different type fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public SaveableKeyRegistration(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    SaveableEntry entry = (SaveableEntry) this.firstCapture;
                    Object key = this.secondCapture;
                    entry.keyRegistry.register(key);
                    return new DisposableHandle(6, entry, key);
                }
    }
}
