/*
 * Holds one ordered, titled section of terms with its clauses, and Gson reads the clauses from the
 * JSON key term_clauses.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class TermSectionDto(
    val id: Long,
    val order: Int,
    val title: String,
    @SerializedName("term_clauses")
    val termClauses: List<TermClauseDto>,
)
