/*
 * Wraps the about content under a single about key in the JSON.
 */
package com.services.khadamateman.data.model

data class AboutDataDto(
    val about: AboutContentDto
)
