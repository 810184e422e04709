/*
 * Hero section fields; the image_url and image_alt JSON keys map to camelCase properties.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class AboutHeroDto(
    val title: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("image_alt")
    val imageAlt: String
)
