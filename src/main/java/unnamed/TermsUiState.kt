package unnamed

/** One section of the rules, its clauses sorted by order. */
data class TermSection(
    val id: Long,
    val order: Int,
    val title: String,
    val clauses: List<TermClause>,
)

data class TermClause(
    val id: Long,
    val order: Int,
    val content: String,
)

/** The rules screen: the loaded sections, the two loading indicators and an error. */
data class TermsUiState(
    val sections: List<TermSection> = emptyList(),
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
)
