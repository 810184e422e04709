/*
 * Runs one home search as a suspend function object: it marks the view model's state as loading
 * with the query, awaits repository.search, then writes one final search state. A null payload or
 * no usable items gives HomeSearchIdle, tooShort gives HomeSearchEmpty, and a Loading result
 * leaves the loading state in place.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.home.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs a home search for [query]: publishes the loading state, calls the backend and
 * reflects each [NetworkResult] outcome onto the UI state.
 */
internal class SearchRequestCoroutine(
    private val viewModel: HomeViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The query and the loading state go in one update, so the UI never shows the new query
        // with an older state.
        viewModel.mutableState.update { it.copy(query = query, state = HomeSearchLoading) }
        val repository = viewModel.searchRepository
        when (val networkResult = repository.search(query)) {
            is NetworkResult.Success -> {
                val data = networkResult.data
                // tooShort is checked only after the null check, and only an explicit true counts;
                // null or false goes on to build results.
                val newState: HomeSearchState = if (data == null) {
                    HomeSearchIdle
                } else if (data.tooShort == true) {
                    HomeSearchEmpty
                } else {
                    // Services without a non-blank title are dropped; the icon falls back to the image.
                    val services = data.services.orEmpty().mapNotNull { dto ->
                        val title = dto.title?.trim()?.takeIf { it.isNotEmpty() }
                        if (title == null) {
                            null
                        } else {
                            // Blank strings count as missing: iconUrl " " with imageUrl "a.png"
                            // gives a.png, and both blank gives null.
                            val iconUrl = dto.iconUrl?.takeIf { it.isNotBlank() }
                                ?: dto.imageUrl?.takeIf { it.isNotBlank() }
                            HomeSearchServiceItem(
                                dto.id,
                                title,
                                dto.description?.trim() ?: "",
                                iconUrl,
                                dto.isFeatured == true
                            )
                        }
                    }
                    // Experts go through toSearchItem, and any it maps to null are skipped.
                    val experts = data.experts.orEmpty()
                        .mapNotNull { it.toSearchItem() }
                    val results = if (services.isNotEmpty() || experts.isNotEmpty()) {
                        // totalCount prefers the server's counts.total; without it, 3 services and
                        // 2 experts give 5.
                        HomeSearchResults(
                            services = services,
                            experts = experts,
                            totalCount = data.counts?.total ?: (services.size + experts.size)
                        )
                    } else {
                        HomeSearchIdle
                    }
                    results
                }
                viewModel.mutableState.update { it.copy(state = newState) }
            }

            is NetworkResult.Error -> {
                // When the error carries no message, a fixed fallback text is shown instead.
                viewModel.mutableState.update { it.copy(state = HomeSearchError(networkResult.message ?: "خطا در جستجو")) }
            }

            is NetworkResult.Loading -> Unit
        }
    }
}
