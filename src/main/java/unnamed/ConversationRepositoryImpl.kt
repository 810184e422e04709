/*
 * Loads rows for the user's unread order conversations. Up to 20 unread orders are each resolved
 * to a conversation reference through the order lookup, and each reference's detail is then
 * fetched from the service API. Both stages fan out as async children of a coroutineScope, each
 * stage capped at four concurrent calls by its own Semaphore. A child that throws cancels its
 * siblings and the exception propagates. A detail call that fails, or returns no conversation,
 * still yields a row built from the reference alone. The result is a Success, which is empty when
 * nothing qualifies.
 */
package unnamed

import com.services.khadamateman.data.model.ConversationOrderRef
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.collectConversationRefs
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ConversationRepositoryImpl(
    private val database: OrderRepository,
    private val serviceAPI: ConversationRepository,
    val dispatcher: ConversationEventBus
) {
    suspend fun loadInChunks(
        request: List<ConversationOrderItem>
    ): NetworkResult<List<ConversationDetailItem>> {
        // An order counts when it is flagged unread or has a positive unread count, and only the
        // first 20 such orders in request order are kept. Example: with 25 orders of which 22
        // count, the first 20 of those 22 go on.
        val unreadConversationOrders = request
            .filter { it.isUnread || it.unreadCount > 0 }
            .take(20)
        if (unreadConversationOrders.isEmpty()) {
            return NetworkResult.Success("", emptyList())
        }

        // At most four requests run at the same time in each stage.
        val refSemaphore = Semaphore(4)
        // awaitAll returns results in input order. Orders whose lookup failed or found no
        // conversation give null and are dropped here.
        val unreadConversationToUpdate = coroutineScope {
            unreadConversationOrders.map { order ->
                async { refSemaphore.withPermit { findConversationRef(order) } }
            }.awaitAll().filterNotNull()
        }
        if (unreadConversationToUpdate.isEmpty()) {
            return NetworkResult.Success("", emptyList())
        }

        // A separate semaphore gives the detail stage its own four permits, independent of the
        // finished lookup stage.
        val detailSemaphore = Semaphore(4)
        // The rows are sorted by latestPriceValue, highest first. sortedWith is stable, so equal
        // values keep lookup order, and fallback rows carry 0.
        return NetworkResult.Success(
            "",
            coroutineScope {
                unreadConversationToUpdate.map { ref ->
                    async { detailSemaphore.withPermit { loadConversationDetail(ref) } }
                }.awaitAll()
            }.sortedWith(compareByDescending { it.latestPriceValue })
        )
    }

    /**
     * The order's own conversation: the accepted bid's, else the first pending active bid's. A
     * failed order lookup gives null.
     */
    private suspend fun findConversationRef(order: ConversationOrderItem): ConversationOrderRef? {
        val result = database.getOrder(order.id)
        val detail = if (result is NetworkResult.Success) result.data?.order else null
        return detail?.collectConversationRefs()?.firstOrNull()
    }

    suspend fun loadConversationDetail(
        orderRef: ConversationOrderRef
    ): ConversationDetailItem {
        // Any result other than Success, and a Success with no data or no conversation, falls
        // through to fallbackDetail.
        val apiContinuation = serviceAPI.safeApiCall {
            serviceAPI.getConversationDetail(orderRef.conversationId)
        }
        return when {
            apiContinuation is NetworkResult.Success -> {
                val data = apiContinuation.data
                val conversation = if (data == null) {
                    null
                } else data.conversation?.toConversationSummary()

                if (conversation != null) {
                    val displayExpert = conversation.expert
                    val latestPrice = conversation.latestPrice
                    // The expert name comes from the conversation's expert, else the reference's
                    // non-blank name, else the fixed default label. Example: with no expert and a
                    // name of "  ", the default is used. A missing price gives a null label and a
                    // value of 0.
                    ConversationDetailItem(
                        id = orderRef.conversationId,
                        title = conversation.title,
                        orderId = orderRef.orderId,
                        orderCode = orderRef.orderCode,
                        serviceTitle = orderRef.serviceTitle,
                        expertName = displayExpert?.name ?: orderRef.expertName.orEmpty().takeIf { it.isNotBlank() } ?: "متخصص",
                        expertAvatarUrl = displayExpert?.avatarUrl ?: orderRef.expertAvatarUrl,
                        latestPrice = latestPrice?.let(LongParser::format),
                        latestPriceValue = conversation.latestPrice?.let(LongParser::parse) ?: 0L,
                        isUnread = conversation.isUnread,
                        isPinned = conversation.isPinned
                    )
                } else {
                    fallbackDetail(orderRef)
                }
            }

            else ->
                fallbackDetail(orderRef)
        }
    }

    /**
     * Builds the row from the reference alone: the title is made from the order code, there is no
     * price, and the row is marked read and pinned.
     */
    private fun fallbackDetail(orderRef: ConversationOrderRef): ConversationDetailItem =
        ConversationDetailItem(
            id = orderRef.conversationId,
            title = "گفتگو سفارش ${orderRef.orderCode}",
            orderId = orderRef.orderId,
            orderCode = orderRef.orderCode,
            serviceTitle = orderRef.serviceTitle,
            expertName = orderRef.expertName.orEmpty().takeIf { it.isNotBlank() } ?: "متخصص",
            expertAvatarUrl = orderRef.expertAvatarUrl,
            latestPrice = null,
            latestPriceValue = 0L,
            isUnread = false,
            isPinned = true
        )

    /** Every conversation reference of the order (accepted bid first); a failed order lookup gives none. */
    suspend fun findConversationRefs(order: ConversationOrderItem): List<ConversationOrderRef> {
        val result = database.getOrder(order.id)
        val detail = if (result is NetworkResult.Success) result.data?.order else null
        return detail?.collectConversationRefs().orEmpty()
    }
}
