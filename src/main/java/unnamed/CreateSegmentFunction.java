/*
 * A shared function object, set up as a reference to a two-argument createSegment of
 * SemaphoreSegments, whose invoke builds a new SemaphoreSegment from an id and the previous
 * segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
  public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

  @Override
  public final Object invoke(Object id, Object previous) {
    // The id may be any Number and is narrowed to long; a non-Number id or a previous value that
    // is not a segment throws ClassCastException.
    long longValue = ((Number) id).longValue();
    SemaphoreSegment semaphoreSegment = (SemaphoreSegment) previous;
    // Reading a static of SemaphoreSegments makes sure that class is initialized.
    int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
    return new SemaphoreSegment(longValue, semaphoreSegment, 0);
  }

  public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
