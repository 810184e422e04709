package unnamed

import com.services.khadamateman.data.model.ExpertSummaryDto
import com.services.khadamateman.data.model.avatarOrImage
import com.services.khadamateman.data.model.locationHintLabel
import com.services.khadamateman.data.model.primaryServiceTitle
import com.services.khadamateman.data.model.specialtyLabel
import com.services.khadamateman.ui.screens.home.HomeSearchError
import com.services.khadamateman.ui.screens.home.HomeSearchIdle
import com.services.khadamateman.ui.screens.home.HomeSearchState

/**
 * Home screen state: the fixed sections, the loaded lists, and the search bar with its last run.
 * Fields are JVM fields, so the Java screens read them directly.
 */
data class HomeSearchUiState(
    @JvmField val userName: String = "",
    @JvmField val categories: List<CategoryItem> = emptyList(),
    @JvmField val banners: List<BannerItem> = emptyList(),
    @JvmField val popularServices: List<ServiceCard> = emptyList(),
    @JvmField val experts: List<ExpertCard> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val activeUserType: Boolean = false,
    @JvmField val query: String = "",
    // The query of the last search run; a non-forced search of the same query is skipped.
    @JvmField val lastQuery: String? = null,
    // Idle until a search ends; None when the last run of lastQuery ended without results
    // (failed), so repeating it is allowed.
    @JvmField val error: HomeSearchError.Outcome = HomeSearchError.Idle,
    @JvmField val state: HomeSearchState = HomeSearchIdle,
)

data class CategoryItem(@JvmField val id: String, @JvmField val title: String, @JvmField val iconAsset: String)

data class BannerItem(
    @JvmField val id: String,
    @JvmField val brand: String,
    @JvmField val title: String,
    @JvmField val chipLabel: String?,
    @JvmField val gradientStartColor: Long,
    @JvmField val gradientEndColor: Long,
)

data class ServiceCard(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageUrl: String?,
    @JvmField val iconUrl: String?,
    @JvmField val isFeatured: Boolean,
)

data class ExpertCard(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val specialty: String,
    @JvmField val avatarUrl: String?,
    @JvmField val rating: Double?,
    @JvmField val reviewsCount: Int,
    @JvmField val primaryServiceTitle: String?,
    @JvmField val locationHint: String?,
)

data class SearchExpertItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val headline: String,
    @JvmField val avatarUrl: String?,
    @JvmField val rating: Double?,
    @JvmField val locationHint: String?,
    // The result card's texts (SearchExpertCardContent): the first service's title, the rating
    // with one decimal and the review count, both in Persian digits (null when there is none).
    @JvmField val primaryServiceTitle: String? = null,
    @JvmField val ratingText: String? = null,
    @JvmField val reviewCountText: String? = null,
)

/** Experts without a non-blank name are not shown in search results. */
fun ExpertSummaryDto.toSearchItem(): SearchExpertItem? {
    val name = name?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return SearchExpertItem(
        id = id,
        name = name,
        headline = specialtyLabel().orEmpty(),
        avatarUrl = avatarOrImage(),
        rating = ExpertMapper.rating(averageRating, hasRating == true),
        locationHint = locationHintLabel(),
        primaryServiceTitle = primaryServiceTitle(),
        ratingText = averageRating.toRatingText(hasRating == true),
        reviewCountText = (reviewsCount ?: 0).takeIf { it > 0 }?.toString()?.toPersianNumber(),
    )
}
