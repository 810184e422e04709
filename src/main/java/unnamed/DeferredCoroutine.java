/*
 * Joins the r1 base with Deferred and hands the context and the active flag to r1 unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Deferred;

public class DeferredCoroutine extends r1 implements Deferred {

    public DeferredCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }


}
