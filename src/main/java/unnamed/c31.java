/*
 * Continuation used while waiting on an ActiveJob. When it is cancelled, it reports the awaited
 * job's root cause if the job is finishing with one, otherwise its failure cause if the job
 * failed. In all other cases it reports what the cancelling job's V() returns. A() gives it a
 * debug name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Cancellable continuation whose cancellation cause is taken from the awaited job's state.
public final class c31 extends ms {
    public final ActiveJob owner;

    public c31(Continuation delegate, ActiveJob owner) {
        super(1, delegate);
        this.owner = owner;
    }

    @Override
    public final Throwable m(ActiveJob f) {
        Object state = this.owner.currentState();
        Throwable failure;
        // A finishing state with no root cause falls through to the later checks.
        if ((state instanceof FinishingState) && (failure = ((FinishingState) state).rootCause()) != null) {
            return failure;
        }
        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return f.V();
    }

    @Override
    public final String A() {
        return "AwaitContinuation";
    }
}
