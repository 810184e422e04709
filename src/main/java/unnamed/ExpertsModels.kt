package unnamed

import com.services.khadamateman.data.model.ExpertSummaryDto
import com.services.khadamateman.data.model.avatarOrImage
import com.services.khadamateman.data.model.locationHintLabel
import com.services.khadamateman.data.model.primaryServiceTitle
import com.services.khadamateman.data.model.specialtyLabel
import com.services.khadamateman.ui.screens.experts.ExpertsUiEffect
import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent

/** A neighborhood filter option of the experts list. */
data class FilterOption(@JvmField val id: Int, @JvmField val name: String)

/** Reloads the metadata and the first page. */
data object RefreshEvent : ExpertsUiEvent

/** Loads again after a failure; like the first load, it runs only while the list is empty. */
data object RetryEvent : ExpertsUiEvent

/** Clears every neighborhood filter. */
data object ClearFiltersEvent : ExpertsUiEvent

data object DismissErrorEvent : ExpertsUiEvent

/** Toggles one neighborhood filter. */
data class FilterSelected(@JvmField val neighborhoodId: Int) : ExpertsUiEvent

/** Opens one expert's detail. */
data class NavigateToExpertDetailEffect(@JvmField val expertId: Long) : ExpertsUiEffect

/** Leaves the experts list. */
data object ExpertsBackEffect : ExpertsUiEffect

/** Experts without a non-blank name are not listed. */
fun ExpertSummaryDto.toExpertItem(): ExpertCard? {
    val name = name?.takeIf { it.isNotBlank() } ?: return null
    return ExpertCard(
        id = id,
        name = name,
        specialty = specialtyLabel().orEmpty(),
        avatarUrl = avatarOrImage(),
        rating = ExpertMapper.rating(averageRating, hasRating == true),
        reviewsCount = reviewsCount ?: 0,
        primaryServiceTitle = primaryServiceTitle(),
        locationHint = locationHintLabel(),
    )
}

fun ExpertsUiState.copy(
    searchQuery: String = this.searchQuery,
    experts: List<*> = this.experts,
    neighborhoods: List<*> = this.neighborhoods,
    selectedNeighborhoodIds: Set<Int> = this.selectedNeighborhoodIds,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    currentPage: Int = this.currentPage,
    lastPage: Int = this.lastPage,
    totalCount: Int = this.totalCount,
): ExpertsUiState = ExpertsUiState(
    searchQuery, experts, neighborhoods, selectedNeighborhoodIds, isLoading, isRefreshing,
    isLoadingMore, errorMessage, currentPage, lastPage, totalCount,
)

