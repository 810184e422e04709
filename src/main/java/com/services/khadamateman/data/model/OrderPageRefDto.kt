/*
 * Refers to a page by a required numeric id, with an optional title and slug.
 */
package com.services.khadamateman.data.model

data class OrderPageRefDto(
    val id: Long,
    val title: String? = null,
    val slug: String? = null
)
