/*
 * Adapts a two-argument createSegment reference into a Kotlin Function2: the shared singleton
 * receives a boxed id and the previous SemaphoreSegment, and builds a new segment linked to that
 * previous one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction2 extends FunctionReferenceBase implements Function2 {
    public static final CreateSegmentFunction2 instance = new CreateSegmentFunction2(2, ChunkSize.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        // Any boxed Number is accepted and narrowed to long; a non-Number id throws
        // ClassCastException.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) previous;
        int size = ChunkSize.size;
        return new SemaphoreSegment(longValue, prev, 0);
    }

    public CreateSegmentFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
