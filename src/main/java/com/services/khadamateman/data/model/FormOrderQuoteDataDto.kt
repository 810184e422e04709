/*
 * Wraps a single quote object, read from the JSON key quote.
 */
package com.services.khadamateman.data.model

data class FormOrderQuoteDataDto(
    val quote: FormOrderQuoteDto,
)
