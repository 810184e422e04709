/*
 * Wraps a single form; unlike neighbouring DTOs, its property has no default.
 */
package com.services.khadamateman.data.model

data class FormDetailDataDto(
    val form: FormDto
)
