/*
 * Turns an order's accepted bid and pending active bids into conversation refs that share one
 * order id, code and service title. A bid yields nothing unless its conversation id is positive,
 * and the accepted bid, added first, wins any duplicate.
 */
@file:JvmName("ConversationOrderRefKt")

package com.services.khadamateman.data.model

/**
 * يجمع إشارات المحادثات من العرض المقبول والعروض النشطة المعلّقة، دون تكرار لنفس المحادثة.
 */
fun OrderDetailDto.collectConversationRefs(): List<ConversationOrderRef> {
    val id = this.id
    // A null or blank code falls back to the order id, so order 42 gets "42".
    val orderCode = code?.trim().orEmpty().ifBlank { this.id.toString() }
    val serviceTitle = service?.title?.trim().orEmpty().ifBlank { "—" }
    val refs = buildList {
        acceptedBid?.let { it.toRef(id, orderCode, serviceTitle)?.let { ref -> add(ref) } }
        (activeBids ?: emptyList()).forEach { bid ->
            if (bid.isPendingActiveBid()) {
                bid.toRef(id, orderCode, serviceTitle)?.let { ref -> add(ref) }
            }
        }
    }
    val seen = HashSet<Long>()
    // HashSet.add returns false on repeats, so only each conversation's first ref is kept, in list
    // order.
    return refs.filter { seen.add(it.conversationId) }
}

private fun OrderBidDto.toRef(orderId: Long, orderCode: String, serviceTitle: String): ConversationOrderRef? {
    val cid = conversationId?.takeIf { it > 0 } ?: return null
    val expertName = expert?.name?.trim()?.takeIf { it.isNotBlank() }
    val expertAvatarUrl = expert?.avatarUrl?.trim()?.takeIf { it.isNotBlank() }
    return ConversationOrderRef(
        conversationId = cid,
        orderId = orderId,
        orderCode = orderCode,
        serviceTitle = serviceTitle,
        expertName = expertName,
        expertAvatarUrl = expertAvatarUrl,
    )
}
