/*
 * Returns a one-argument function that ignores its argument, removes the captured CallbackEntry
 * from the captured CallbackOwner's callbacks, and then returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 9: removes a callback entry from its owner.
 */
public final class CallbackRemoval implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public CallbackRemoval(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    // Both casts throw ClassCastException if the captures have other types.
                    CallbackOwner owner = (CallbackOwner) this.firstCapture;
                    CallbackEntry entry = (CallbackEntry) this.secondCapture;
                    owner.callbacks.remove(entry);
                    return UnitValue.INSTANCE;
                }
    }
}
