/*
 * Continuation for a call that suspends inside SuspendAction.execute. On resumption invokeSuspend
 * records the result, flags the state and calls execute again with a null first argument and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {

    public final SuspendAction source;
    public SuspendAction owner;
    public Object result;
    public Object pendingArg;
    public int stateBits;

    public SuspendCallContinuation2(SuspendAction source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // sign bit marks this continuation as being resumed
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
