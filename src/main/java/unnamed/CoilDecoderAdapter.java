/*
 * Coil decoder whose a() method builds a DecodeCallable around this adapter, which holds the
 * fetched source and the options. It runs that callable through ClickableModifier.runInterruptible
 * and returns the result to the caller's continuation.
 */
package unnamed;

import coil.decode.Decoder;

import kotlin.coroutines.Continuation;

public final class CoilDecoderAdapter implements Decoder {
    public final FetchedSource fetcher;
    public final DecodeOptions source;

    public CoilDecoderAdapter(final FetchedSource fetcher, final DecodeOptions source) {
        this.fetcher = fetcher;
        this.source = source;
    }

    @Override
    public final Object a(final Continuation continuation) {
        DecodeCallable decodeCallable = new DecodeCallable(21, this);
        ContinuationBase base = (ContinuationBase) continuation;
        SuspendBlock block = new SuspendBlock(decodeCallable, null, 5);
        return ClickableModifier.runInterruptible(kotlin.coroutines.f.i, block, base);
    }
}
