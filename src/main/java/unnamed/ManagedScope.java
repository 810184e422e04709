/*
 * CoroutineScope over a fixed context that can be closed, for example by try-with-resources; close
 * passes the context to ColorPalette2.cancel with a null cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ManagedScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ManagedScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // AutoCloseable
    public final void close() {
        ColorPalette2.cancel(getCoroutineContext(), null);
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
