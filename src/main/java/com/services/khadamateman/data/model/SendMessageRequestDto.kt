/*
 * Request body carrying the text of one message to send.
 */
package com.services.khadamateman.data.model

data class SendMessageRequestDto(
    val message: String,
)
