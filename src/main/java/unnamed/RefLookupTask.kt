package unnamed

import com.services.khadamateman.data.model.ConversationOrderRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One conversation's detail for UnseenConversationFilter mode 0: loaded under one of [permits]
 * (loadInChunks' four), a failed call giving the repository's fallback item.
 */
class RefLookupTask(
    private val permits: Semaphore,
    private val repository: ConversationRepositoryImpl,
    private val ref: ConversationOrderRef,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ConversationDetailItem {

    override suspend fun invoke(scope: CoroutineScope): ConversationDetailItem =
        permits.withPermit { repository.loadConversationDetail(ref) }
}
