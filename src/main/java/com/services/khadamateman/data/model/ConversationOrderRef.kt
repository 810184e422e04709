package com.services.khadamateman.data.model

/**
 * إشارة خفيفة لطلب يحوي محادثة مع الطرف الآخر.
 */
data class ConversationOrderRef(
    val conversationId: Long,
    val orderId: Long,
    val orderCode: String,
    val serviceTitle: String,
    val expertName: String?,
    val expertAvatarUrl: String?,
)
