/*
 * Expert profile attached to an order, in which every field is nullable and avatar_url maps to
 * avatarUrl.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderExpertDto(
    val id: Long? = null,
    val name: String? = null,
    val phone: OrderPhoneDto? = null,
    val rating: Double? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val specialty: String? = null,
)
