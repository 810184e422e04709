/*
 * Pairs two navigation links, keyed balad and neshan in the JSON.
 */
package com.services.khadamateman.data.model

data class AboutNavigationDto(
    val balad: AboutNavigationLinkDto,
    val neshan: AboutNavigationLinkDto
)
