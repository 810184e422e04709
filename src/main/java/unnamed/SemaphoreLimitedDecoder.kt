/*
 * A decoder that limits concurrent decodes with a semaphore. decode waits for a permit, runs the
 * work through ContextRunner.runIn, and releases the permit in finally, so a failure or
 * cancellation still frees it.
 */
package unnamed

import coil.decode.Decoder
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore

class SemaphoreLimitedDecoder(
    val source: DecodeSource,
    val options: DecodeOptions,
    semaphore: PermitSemaphore
) : Decoder {
    val semaphore: Semaphore = semaphore

    override suspend fun decode(): DecodeOutcome {
        semaphore.acquire()
        try {
            val result: DecodeOutcome = ContextRunner.runIn(
                EmptyCoroutineContext,
                SuspendTask(BlockingTask(5, this), null, 5)
            )
            return result
        } finally {
            semaphore.release()
        }
    }
}
