/*
 * Groups phone entries: mobile and main, plus a list of others.
 */
package com.services.khadamateman.data.model

data class AboutPhonesDto(
    val mobile: AboutPhoneDto,
    val main: AboutPhoneDto,
    val others: List<AboutPhoneDto>
)
