/*
 * Continuation for SuspendAction.execute: it keeps the resumed result and a label, and on resume
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public CoroutineStateMachine(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, then re-enters execute with null as its first argument
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
