/*
 * Suspend block run on a coroutine scope. Kind 0 collects the host's state flow, and any other
 * kind runs a one-second delayed check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStateCoroutine(
    private val host: DelayedStateHost,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Collects for as long as the coroutine lives; never returns normally.
                host.stateSource.current().flow.collect(HostStateCollector(7, host))
            }
            else -> {
                delay(1000L)
                // A null flag counts as not awaiting, so nothing is pushed then.
                if (host.awaitingUpdate == true) {
                    host.uiState.updateState(null, DelayedUiState(false, true))
                }
            }
        }
    }
}
