/*
 * Cleanup function: invoke ignores its argument and removes the captured PendingCallback from the
 * captured holder's handler, so a callback that was posted but has not yet run no longer fires.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 17: removes a pending callback from the handler.
 */
public final class HandlerCallbackRemoval implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public HandlerCallbackRemoval(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    // These casts throw ClassCastException if the captured objects are of other
                    // types.
                    HandlerHolder holder = (HandlerHolder) this.firstCapture;
                    PendingCallback callback = (PendingCallback) this.secondCapture;
                    holder.handler.removeCallbacks(callback);
                    return UnitValue.INSTANCE;
                }
    }
}
