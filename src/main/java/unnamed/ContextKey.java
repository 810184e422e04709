package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Marker key for a coroutine context element.
 */
public final class ContextKey implements CoroutineContext.Key {
}
