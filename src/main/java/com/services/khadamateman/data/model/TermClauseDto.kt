/*
 * One clause of a terms text, whose order value gives its position.
 */
package com.services.khadamateman.data.model

data class TermClauseDto(
    val id: Long,
    val order: Int,
    val content: String
)
