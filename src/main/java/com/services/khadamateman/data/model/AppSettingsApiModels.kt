package com.services.khadamateman.data.model

/** مقدار یک کلید؛ خالی → null */
fun AppSettingsDataDto.settingValue(key: String): String? =
    (settings ?: emptyList())
        .find { it.key.equals(key, ignoreCase = true) }
        ?.value
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
