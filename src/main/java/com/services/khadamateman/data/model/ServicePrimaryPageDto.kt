/*
 * Describes a service's landing page: its slug, title and URL, plus an optional linked form, order
 * form URL, hero, province and city.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ServicePrimaryPageDto(
    val id: Long,
    val slug: String,
    val title: String,
    val url: String,
    @SerializedName("is_primary_landing") val isPrimaryLanding: Boolean,
    @SerializedName("form_id") val formId: Long?,
    val form: ServiceFormSummaryDto? = null,
    @SerializedName("order_form_url") val orderFormUrl: String? = null,
    val hero: ServiceHeroDto? = null,
    val province: ServiceLocationDto? = null,
    val city: ServiceLocationDto? = null
)
