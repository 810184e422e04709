/*
 * Gson-parsed address form metadata: types, provinces, and nullable default province and country
 * ids from snake_case keys.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class AddressMetaDataDto(
    @SerializedName("address_types") val addressTypes: List<AddressTypeDto>,
    val provinces: List<ProvinceDto>,
    @SerializedName("default_province_id") val defaultProvinceId: Int?,
    @SerializedName("default_country_id") val defaultCountryId: Int?,
)
