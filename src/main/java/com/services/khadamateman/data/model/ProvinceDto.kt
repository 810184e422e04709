/*
 * Holds a province's numeric id and its name.
 */
package com.services.khadamateman.data.model

data class ProvinceDto(
    val id: Int,
    val name: String
)
