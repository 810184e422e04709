/*
 * One service in an expert summary's services list; every field may be null.
 */
package com.services.khadamateman.data.model

data class ExpertSummaryServiceDto(
    val id: Int? = null,
    val title: String? = null,
    val slug: String? = null,
)
