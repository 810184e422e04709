package com.services.khadamateman.data.model

/** یک ردیف از لیست `settings` */
data class AppSettingItemDto(
    val key: String? = null,
    val value: String? = null,
)
