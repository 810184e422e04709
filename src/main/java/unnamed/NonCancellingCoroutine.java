/*
 * Scoped coroutine that answers false to childCancelled for every cause, so a child's failure is
 * never taken as handled by this coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonCancellingCoroutine extends ScopedCoroutine {
    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    public NonCancellingCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
