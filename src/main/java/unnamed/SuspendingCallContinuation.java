package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Continuation frame for CallOwner.execute.
 */
public final class SuspendingCallContinuation extends ContinuationFrame {
    public final CallOwner owner;
    public Function1 block;
    public Object result;
    public int label;

    public SuspendingCallContinuation(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before execute is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
