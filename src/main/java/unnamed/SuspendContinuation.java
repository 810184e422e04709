/*
 * Suspension state for LayoutNodes.runSuspending: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls runSuspending with two null arguments and itself; the three
 * holder fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl2 {
    public TargetState firstHolder;
    public PendingRequest secondHolder;
    public DispatchScope thirdHolder;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return LayoutNodes.runSuspending(null, null, this);
    }
}
