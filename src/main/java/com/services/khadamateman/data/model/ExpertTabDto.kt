/*
 * Holds a tab's string id and title, both nullable with null defaults.
 */
package com.services.khadamateman.data.model

data class ExpertTabDto(
    val id: String? = null,
    val title: String? = null,
)
