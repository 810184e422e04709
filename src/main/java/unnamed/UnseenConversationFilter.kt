/*
 * Builds one async job per input item in the given scope and awaits them all, so results keep the
 * input order. Every task receives the same semaphore and repository. Mode 1 then flattens the
 * chunks, removes duplicate conversation ids and filters the rest against the cache.
 */
package unnamed

import com.services.khadamateman.data.model.ConversationOrderRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore as ChunkSizeConfig
import unnamed.ConversationOrderItem as RefChunk

// Mode 0 looks up every reference concurrently. Mode 1 loads every chunk concurrently and keeps
// one reference per conversation whose id is not in the cache's id set.
class UnseenConversationFilter(
    private val refs: List<*>,
    private val provider: ChunkSizeConfig,
    private val cache: ConversationRepositoryImpl,
    private val mode: Int,
) {

    /**
     * Mode 0 returns the awaited lookup results unchanged. Mode 1 returns the filtered references.
     */
    suspend fun filterByCache(scope: CoroutineScope): List<Any?> {
        if (mode == 0) {
            val deferreds = refs.map { ref ->
                scope.async(block = RefLookupTask(provider, cache, ref as ConversationOrderRef, null))
            }
            return deferreds.awaitAll()
        }
        val deferreds = refs.map { chunk ->
            scope.async(block = RefChunkTask(provider, cache, chunk as RefChunk, null))
        }
        @Suppress("UNCHECKED_CAST")
        val chunks = deferreds.awaitAll() as List<Iterable<ConversationOrderRef>>
        // distinctBy keeps the first reference for each conversation id in chunk order, and the
        // cache check runs only after that.
        return chunks.flatten().distinctBy { it.conversationId }.filter { ref ->
            val c = cache.dispatcher
            val result: Boolean
            // The id set is read while holding the dispatcher's lock, with one lookup per
            // remaining reference.
            synchronized(c) {
                result = ref.conversationId in c.ids
            }
            !result
        }
    }
}
