/*
 * Gson model pairing an optional service id with optional metadata.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertBookableServiceDto(
    @SerializedName("service_id") val serviceId: Int? = null,
    val meta: ExpertBookableServiceMetaDto? = null,
)
