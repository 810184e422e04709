/*
 * A single navigation link that holds an href string and a label string.
 */
package com.services.khadamateman.data.model

data class AboutNavigationLinkDto(
    val href: String,
    val label: String
)
