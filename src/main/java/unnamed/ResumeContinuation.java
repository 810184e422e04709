/*
 * Holds the values that ViewModelLoader.load keeps between suspensions, together with the owner to
 * call back into.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public StateCollector collector;
    public int count;
    public int index;
    public final ViewModelLoader owner;
    public Object savedState;
    public Object result;
    public int label;

    public ResumeContinuation(ViewModelLoader viewModelLoader, ContinuationImpl2 completion) {
        super(completion);
        this.owner = viewModelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label, so a label of 1 becomes
        // Integer.MIN_VALUE | 1, which is -2147483647. load is then called again with this object.
        this.label |= Integer.MIN_VALUE;
        return ViewModelLoader.load(this.owner, null, null, this);
    }
}
