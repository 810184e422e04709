/*
 * Continuation that keeps the locals of ArrayCollector.collect across suspensions. Resuming stores
 * the result, sets label's high bit and calls collect again with this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public final ArrayCollector owner;
    public FloatRect mutex;
    public Object[] items;
    public Object result;
    public int label;
    public int count;
    public int index;

    public StateContinuation(ArrayCollector owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
