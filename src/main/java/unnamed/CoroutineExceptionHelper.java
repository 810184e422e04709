/*
 * Sends a coroutine exception to the CoroutineExceptionHandler found in the context. It falls back
 * to ComposableCache.handleException when no handler is present or the handler itself throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHelper {
    public static final void handleCoroutineException(Throwable th, CoroutineContext coroutineContext) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineContext.y(CoroutineErrorKeys.key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(th, coroutineContext);
                return;
            }
        } catch (Throwable th2) {
            // If the handler throws a different exception, that one is wrapped in a
            // RuntimeException with the incoming exception added as suppressed. If it rethrows the
            // same object, th passes on unchanged.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ColorPalette2.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            ComposableCache.handleException(th, coroutineContext);
            return;
        }
        // No handler installed in the context: fall back to the global handling
        ComposableCache.handleException(th, coroutineContext);
    }
}
