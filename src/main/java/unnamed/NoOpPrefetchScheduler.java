/*
 * Prefetch scheduler whose schedulePrefetch ignores every request, so nothing passed to it is run
 * here.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoOpPrefetchScheduler implements PrefetchScheduler
{
    @Override
    public final void schedulePrefetch(PrefetchWork request) {
        // no-op
    }
}
