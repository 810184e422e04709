/*
 * Holds an address record read by Gson, mapping snake_case JSON keys to camelCase properties
 * through SerializedName.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * id and luType are the only non-nullable properties. Every other field is nullable and may be
 * absent from the payload, so callers must handle null for each of them.
 */
data class CreatedAddressDto(
    val id: Long,
    @SerializedName("lu_type") val luType: String,
    @SerializedName("type_label") val typeLabel: String?,
    @SerializedName("country_id") val countryId: Int?,
    @SerializedName("country_name") val countryName: String?,
    @SerializedName("province_id") val provinceId: Int?,
    @SerializedName("province_name") val provinceName: String?,
    @SerializedName("city_id") val cityId: Int?,
    @SerializedName("city_name") val cityName: String?,
    val address: String?,
    @SerializedName("plate_number") val plateNumber: String?,
    @SerializedName("full_address") val fullAddress: String?,
    val phone: String?,
    @SerializedName("postal_code") val postalCode: String?,
    val floor: String?,
    val unit: String?,
    val latitude: Double?,
    val longitude: Double?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?,
)
