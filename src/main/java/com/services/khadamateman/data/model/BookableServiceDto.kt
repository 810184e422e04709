/*
 * Data model pairing a service id with its optional metadata.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class BookableServiceDto(
    @SerializedName("service_id")
    val serviceId: Long,
    val meta: BookableServiceMetaDto?
)
