/*
 * Continuation for TextInputSessions.runSession. invokeSuspend stores the resumed result, sets the
 * top bit of label, calls runSession again with this object and returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends m20 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.runSession(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
