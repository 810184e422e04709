package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

// The frame of a one-argument suspend call that never returns (its result is never read), which
// is what SharedFlow.collect is; read so, the owner is the shared flow and perform its collect.
public final class SuspendCallback extends ContinuationImpl2 {
    public final SharedFlow owner;
    public Object result;
    public int state;

    public SuspendCallback(SharedFlow owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks this object as being resumed before it is handed back to
        // perform.
        this.state |= Integer.MIN_VALUE;
        SharedFlow owner = this.owner;
        owner.collect(null, this);
        // Always reports suspension; the value perform returns is discarded.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
