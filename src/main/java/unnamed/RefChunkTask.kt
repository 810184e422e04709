package unnamed

import com.services.khadamateman.data.model.ConversationOrderRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The conversation references of one order for UnseenConversationFilter mode 1, looked up under
 * one of [permits]; a failed order lookup gives none.
 */
class RefChunkTask(
    private val permits: Semaphore,
    private val repository: ConversationRepositoryImpl,
    private val order: ConversationOrderItem,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<ConversationOrderRef> {

    override suspend fun invoke(scope: CoroutineScope): List<ConversationOrderRef> =
        permits.withPermit { repository.findConversationRefs(order) }
}
