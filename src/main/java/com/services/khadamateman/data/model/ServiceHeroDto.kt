/*
 * Models a service page's hero banner, with Gson mapping snake_case keys onto camelCase
 * properties.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Prices arrive as nullable strings rather than numbers, so a price range must be parsed or shown
 * as given; hasImageBackground defaults to false.
 */
data class ServiceHeroDto(
    val title: String,
    @SerializedName("sub_title")
    val subTitle: String,
    @SerializedName("image_desktop_url")
    val imageDesktopUrl: String? = null,
    @SerializedName("image_mobile_url")
    val imageMobileUrl: String? = null,
    @SerializedName("image_alt")
    val imageAlt: String? = null,
    @SerializedName("has_image_background")
    val hasImageBackground: Boolean = false,
    @SerializedName("min_price")
    val minPrice: String? = null,
    @SerializedName("max_price")
    val maxPrice: String? = null
)
