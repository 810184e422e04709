package unnamed

import androidx.compose.foundation.interaction.InteractionSource

/** Collects the interactions of [source] into [interactionState]; [variant] is passed on to the collector. */
internal class InteractionSourceCollector(
    private val source: InteractionSource,
    private val interactionState: InteractionState,
    private val variant: Int,
) {
    /**
     * Suspends for as long as the interactions flow emits. Cancelling the caller stops collection.
     */
    suspend fun collect() {
        source.interactions.collect(InteractionEventCollector(interactionState, variant))
    }
}
