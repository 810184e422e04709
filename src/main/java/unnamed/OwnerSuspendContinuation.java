/*
 * Continuation state for ServiceDetailViewModel.fetchForm: it stores the resumed result and calls
 * fetchForm again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ServiceDetailViewModel owner;

    public OwnerSuspendContinuation(ServiceDetailViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchForm that it is resuming this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ServiceDetailViewModel.fetchForm(this.owner, 0L, this);
    }
}
