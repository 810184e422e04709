package unnamed;

public final class SuspendCallback extends ContinuationImpl2 {
    public final AuthRepository owner;
    public Object result;
    public int state;

    public SuspendCallback(AuthRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks this object as being resumed before it is handed back to
        // perform.
        this.state |= Integer.MIN_VALUE;
        AuthRepository owner = this.owner;
        owner.perform(null, this);
        // Always reports suspension; the value perform returns is discarded.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
