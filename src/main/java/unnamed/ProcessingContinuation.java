/*
 * Suspension state for ExpertsViewModel.process: on resume it stores the result, sets the sign bit
 * of label and calls process again with itself as the continuation.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExpertsViewModel owner;

    public ProcessingContinuation(ExpertsViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ExpertsViewModel.process(this.owner, this);
    }
}
