/*
 * A phone entry with separate display text, a tel value and a label.
 */
package com.services.khadamateman.data.model

data class AboutPhoneDto(
    val display: String,
    val tel: String,
    val label: String
)
