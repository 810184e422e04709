/*
 * Loads an expert's detail through the view model's repository and folds the response into the
 * view model's mutable state. Each DTO list is mapped to UI items, and blank strings are treated
 * as missing. Entries that lack required fields are dropped instead of failing the whole load. A
 * success writes every section in one state update, an error result writes only the message, and
 * any other result just ends loading.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.avatarOrImage
import com.services.khadamateman.data.model.displayLabel
import kotlinx.coroutines.flow.update

class ExpertDetailLoader(private val viewModel: ExpertDetailViewModel) {

    suspend fun load() {
        // Sets loading and clears any earlier error before the request, so an old failure message
        // is not shown while this load runs.
        viewModel.mutableState.update { it.copy(loading = true, error = null) }

        when (val result = viewModel.repository.getExpertDetail(viewModel.expertId)) {
            is NetworkResult.Success -> {
                val data = result.data
                // This is null when the response data or its expert is null, which later sets the
                // error. Null or blank text fields become empty strings. joinedAt prefers the
                // display text, then the formatted joinedAt, and is otherwise null.
                val expert = data?.expert?.let { dto ->
                    ExpertDetail(
                        id = dto.id,
                        name = dto.name?.takeUnless { it.isBlank() }.orEmpty(),
                        roleSubtitle = dto.roleSubtitle?.takeUnless { it.isBlank() }.orEmpty(),
                        avatarUrl = dto.avatarOrImage(),
                        rating = dto.averageRating.toRatingText(dto.hasRating == true),
                        reviewsCount = (dto.reviewsCount ?: 0).toString().toPersianNumber(),
                        completedServicesCount = (dto.successfulServicesCount ?: 0).toString().toPersianNumber(),
                        joinedAt = dto.joinedAtDisplay?.takeUnless { it.isBlank() }
                            ?: dto.joinedAt?.toPersianDate(),
                        about = dto.about?.takeUnless { it.isBlank() }.orEmpty(),
                        hasCriminalRecordCertificate = dto.hasCriminalRecordCertificate == true,
                        hasRelatedCertificate = dto.hasRelatedCertificate == true,
                        guarantees = dto.guarantees.orEmpty().mapNotNull { guarantee ->
                            guarantee.title?.takeUnless { it.isBlank() }
                        },
                        locations = dto.locations.orEmpty().mapNotNull { it.displayLabel() }
                    )
                }
                // A tab is dropped when its id or title is null or blank, and the first remaining
                // tab becomes the selection, or null when no tab remains.
                val tabs = data?.tabs.orEmpty().mapNotNull { dto ->
                    val id = dto.id?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                    val title = dto.title?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                    ExpertTab(/* id = */ id, /* title = */ title)
                }
                val selectedTabId = tabs.firstOrNull()?.id
                // dto.id feeds both id and serviceId, and a non-blank ratingLabel wins over the
                // computed rating text. reviewCount is null for a null or zero count, so 0 gives
                // null while 12 gives the string 12 passed through toPersianNumber.
                val skills = data?.skills.orEmpty().mapNotNull { dto ->
                    val title = dto.title?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                    ExpertSkillUi(
                        /* id = */ dto.id.toLong(),
                        /* title = */ title.trim(),
                        /* rating = */ dto.ratingLabel?.takeUnless { it.isBlank() }
                            ?: dto.ratingValue.toRatingText(dto.hasRating == true),
                        /* reviewCount = */ (dto.reviewsCount ?: 0).takeIf { it > 0 }?.toString()?.toPersianNumber(),
                        /* location = */ dto.location?.takeUnless { it.isBlank() },
                        /* imageUrl = */ dto.imageUrl?.takeUnless { it.isBlank() },
                        /* iconUrl = */ dto.iconUrl?.takeUnless { it.isBlank() },
                        /* serviceId = */ dto.id.toLong()
                    )
                }
                val reviews = data?.reviews.orEmpty().mapNotNull { dto ->
                    val rating = dto.rating ?: return@mapNotNull null
                    // Reviews without a rating are dropped, and the rating is clamped to 0..5, so
                    // 7 becomes 5 and -1 becomes 0.
                    ExpertReviewUi(
                        /* id = */ dto.id.toLong(),
                        /* rating = */ rating.coerceIn(0, 5),
                        /* comment = */ dto.comment?.takeUnless { it.isBlank() }.orEmpty(),
                        /* customerName = */ dto.customer?.label?.takeUnless { it.isBlank() }.orEmpty(),
                        /* customerAvatar = */ dto.customer?.avatarUrl?.takeUnless { it.isBlank() },
                        /* serviceTitle = */ dto.service?.title?.takeUnless { it.isBlank() },
                        /* persianDate = */ dto.createdAt?.toPersianDate()
                    )
                }
                // A bookable service needs a serviceId, a meta object and a non-blank meta title;
                // an entry missing any of these is skipped.
                val bookableServices = data?.bookableServices.orEmpty().mapNotNull { dto ->
                    val serviceId = dto.serviceId ?: return@mapNotNull null
                    val meta = dto.meta ?: return@mapNotNull null
                    val title = meta.title?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                    ExpertBookableService(
                        title = title.trim(),
                        iconUrl = meta.iconUrl?.takeUnless { it.isBlank() },
                        serviceId = serviceId.toLong(),
                        isExpertService = meta.isExpertService == true
                    )
                }
                // When the expert is missing, the parsed lists are still stored, but they are
                // paired with a fixed error message.
                val error = if (expert == null) "اطلاعات متخصص در دسترس نیست" else null
                viewModel.mutableState.update {
                    it.copy(
                        loading = false,
                        expert = expert,
                        tabs = tabs,
                        selectedTabId = selectedTabId,
                        services = skills,
                        reviews = reviews,
                        bookableServices = bookableServices,
                        error = error
                    )
                }
            }

            is NetworkResult.Error -> {
                // Only loading and error change here, so any expert and lists from an earlier load
                // stay in state, and a null message falls back to a fixed text.
                viewModel.mutableState.update {
                    it.copy(
                        loading = false,
                        error = result.message ?: "خطا در دریافت پروفایل متخصص"
                    )
                }
            }

            else -> viewModel.mutableState.update { it.copy(loading = false) }
        }
    }
}
