package unnamed;

// Continuation of a suspending call on the owner; stores the result and marks the label before resuming.
public final class SuspendingContinuation extends m20 {
    public final PullToRefreshNode owner;
    public Object result;
    public int labelState;

    public SuspendingContinuation(PullToRefreshNode owner, m20 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored first and then the sign bit of labelState is set, so both are in
        // place when suspendingCall runs with this object.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.suspendingCall(this);
    }
}
