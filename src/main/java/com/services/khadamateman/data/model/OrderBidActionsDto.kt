/*
 * Maps snake_case JSON flags to the bid actions currently allowed; each flag defaults to false, so
 * an action is denied unless the constructor sets it true.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderBidActionsDto(
    @SerializedName("can_accept") val canAccept: Boolean = false,
    @SerializedName("can_reject") val canReject: Boolean = false,
    @SerializedName("can_chat") val canChat: Boolean = false,
    @SerializedName("can_complete") val canComplete: Boolean = false,
    @SerializedName("can_store_review") val canStoreReview: Boolean = false
)
