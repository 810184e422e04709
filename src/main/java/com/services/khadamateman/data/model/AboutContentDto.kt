/*
 * Holds the about content that Gson parses. SerializedName maps snake_case JSON keys such as
 * image_url and social_links to camelCase properties, and nested DTOs carry the hero, phones,
 * navigation and social links.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class AboutContentDto(
    val title: String,
    val description: String,
    val address: String,
    val hero: AboutHeroDto,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("image_alt")
    val imageAlt: String,
    val phones: AboutPhonesDto,
    val paragraphs: List<String>,
    val navigation: AboutNavigationDto,
    @SerializedName("social_links")
    val socialLinks: List<AboutSocialLinkDto>
)
