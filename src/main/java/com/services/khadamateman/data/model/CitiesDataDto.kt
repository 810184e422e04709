/*
 * Data holder wrapping a non-null list of CityDto entries named cities.
 */
package com.services.khadamateman.data.model

data class CitiesDataDto(val cities: List<CityDto>)
