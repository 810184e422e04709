/*
 * Continuation that carries RequestHandler.process's state and response across a suspension.
 * invokeSuspend stores the result, sets label's top bit, and re-enters process with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public RequestState state;
    public RequestResult response;
    public int label;
    public Object result;
    public final RequestHandler outer;

    public SuspendContinuation2(RequestHandler handler, ContinuationImpl2 completion) {
        super(completion);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestHandler.process(this.outer, null, this);
    }
}
