/*
 * Continuation frame for LayoutNodes.runSuspending. When resumed, invokeSuspend stores the result,
 * sets the top bit of state and calls runSuspending again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl2 {
    public AddressHolder source;
    public UserSession request;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LayoutNodes.runSuspending(null, this);
    }

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }
}
