package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The fired flag of a one-shot cancellation handle (TypedHolder kind 0): 0 not fired, 1 fired. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
