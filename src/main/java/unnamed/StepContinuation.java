/*
 * Resumption state for TimedRunner.runTimed: invokeSuspend records the result, sets the sign bit
 * of label and calls runTimed again with 0L, 0L and this object.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl2 {
    public final TimedRunner owner;
    public Object result;
    public int label;
    public long firstLong;
    public long secondLong;

    public StepContinuation(TimedRunner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runTimed(0L, 0L, this);
    }
}
