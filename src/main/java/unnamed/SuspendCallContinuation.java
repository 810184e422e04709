/*
 * Continuation state for MetadataHolder.fetch: it records the resumed result, sets the sign bit of
 * label so that fetch sees a resumption, and calls fetch again on the same owner with zero
 * arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MetadataHolder owner;

    public SuspendCallContinuation(MetadataHolder owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, 0L, this);
    }
}
