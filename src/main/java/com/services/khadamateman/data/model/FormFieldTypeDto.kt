/*
 * Wraps the key string that names a form field's input type.
 */
package com.services.khadamateman.data.model

data class FormFieldTypeDto(
    val key: String,
)
