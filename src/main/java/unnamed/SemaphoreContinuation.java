/*
 * Suspension frame for SemaphoreLimitedDecoder.run. It keeps the semaphore and the saved state
 * across a suspension and re-enters run on the same decoder when resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class SemaphoreContinuation extends ContinuationImpl2 {
    public Object savedState;
    public Semaphore semaphore;
    public Object result;
    public int label;
    public final SemaphoreLimitedDecoder decoder;

    public SemaphoreContinuation(SemaphoreLimitedDecoder decoder, ContinuationImpl2 completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before run is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.run(this);
    }
}
