/*
 * A social link entry holding a name, an href and an icon, all plain strings.
 */
package com.services.khadamateman.data.model

data class AboutSocialLinkDto(
    val name: String,
    val href: String,
    val icon: String
)
