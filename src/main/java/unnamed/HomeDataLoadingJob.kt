/*
 * Builds the home screen state for HomeViewModel. It first flags loading and reads the profile for
 * a display name, then assembles fixed categories and banners. Next it fetches experts and popular
 * services concurrently and maps their DTOs into cards. Nothing but the loading flag is published
 * until the single final update. A non-success result for either list yields an empty list for
 * that list without affecting the other. Because the work runs inside coroutineScope, the function
 * returns only after both async calls have completed.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.avatarOrImage
import com.services.khadamateman.data.model.locationHintLabel
import com.services.khadamateman.data.model.primaryServiceTitle
import com.services.khadamateman.data.model.specialtyLabel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.loadHomeData() = coroutineScope {
    mutableState.update { it.copy(isLoading = true) }

    val profile = repository.getProfile()
    // A null profile gives an empty name, and trim removes the gap when one part is empty:
    // firstName "A" with an empty lastName gives "A " and then "A".
    val userName = profile?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty()

    // If the scope is cancelled during this pause or the awaits below, the final update never runs
    // and isLoading stays true.
    delay(280)
    val categories = listOf(
        CategoryItem("services", "خدمات", "branding/svgs/categories-icon.svg"),
        CategoryItem("orders", "سفارش", "branding/svgs/orders-icon.svg"),
        CategoryItem("addresses", "آدرس", "branding/svgs/location-mark-outline.svg"),
        CategoryItem("experts", "متخصصین", "branding/svgs/user-outline-2.svg"),
    )
    val banners = listOf(
        BannerItem(
            id = "banner_welcome",
            brand = "به خدمات من خوش آمدید",
            title = "درخواست آنلاین خدمات با چند لمس ساده",
            chipLabel = "جدید",
            gradientStartColor = 0xFF00AEEF,
            gradientEndColor = 0xFF007FB3,
        ),
        BannerItem(
            id = "banner_fast",
            brand = "ثبت سریع درخواست",
            title = "پشتیبانی و پیگیری شفاف برای هر سفارش",
            chipLabel = null,
            gradientStartColor = 0xFF0099D6,
            gradientEndColor = 0xFF004C6B,
        ),
        BannerItem(
            id = "banner_offers",
            brand = "پیشنهادهای ویژه",
            title = "خدمات منتخب با اولویت پاسخ‌گویی",
            chipLabel = "ویژه",
            gradientStartColor = 0xFFFFB703,
            gradientEndColor = 0xFFF57C00,
        ),
    )

    // Holds only the parts known before the network calls; experts and popular services are added
    // by the final copy.
    val homeState = HomeSearchUiState(
        userName = userName,
        categories = categories,
        banners = banners,
    )

    // Experts and popular services are requested in parallel.
    val expertsDef = async { session.getExperts() }
    val servicesDef = async { settings.getPopularServices() }

    // Experts with a null or blank name are dropped before take(8), so up to 8 named experts are
    // kept. A null hasRating counts as false, and a missing reviewsCount becomes 0.
    val experts = when (val r = expertsDef.await()) {
        is NetworkResult.Success -> r.data?.experts.orEmpty()
            .mapNotNull { dto ->
                val name = dto.name?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                ExpertCard(
                    id = dto.id,
                    name = name,
                    specialty = dto.specialtyLabel().orEmpty(),
                    avatarUrl = dto.avatarOrImage(),
                    rating = ExpertMapper.rating(dto.averageRating, dto.hasRating == true),
                    reviewsCount = dto.reviewsCount ?: 0,
                    primaryServiceTitle = dto.primaryServiceTitle(),
                    locationHint = dto.locationHintLabel(),
                )
            }
            .take(8)

        else -> emptyList()
    }

    // Services whose trimmed title is null or empty are dropped; unlike experts, this list is not
    // capped.
    val services = when (val r = servicesDef.await()) {
        is NetworkResult.Success -> r.data?.services.orEmpty()
            .mapNotNull { dto ->
                val title = dto.title?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                val hero = dto.primaryPage?.hero
                // The first non-empty trimmed text among subtitle, hero subTitle and description
                // wins, with "" as the last resort, so the subtitle is never null. For example,
                // subtitle "  " with no hero and description " x " gives "x".
                val subtitle = dto.subtitle?.trim()?.takeIf { it.isNotEmpty() }
                    ?: hero?.subTitle?.trim()?.takeIf { it.isNotEmpty() }
                    ?: dto.description?.trim().orEmpty()
                // The first non-blank URL in this order wins, and it is used untrimmed; if all
                // four are blank or missing, the image is null.
                val image = dto.cardImageUrl?.takeIf { it.isNotBlank() }
                    ?: dto.imageUrl?.takeIf { it.isNotBlank() }
                    ?: hero?.imageMobileUrl?.takeIf { it.isNotBlank() }
                    ?: hero?.imageDesktopUrl?.takeIf { it.isNotBlank() }
                ServiceCard(
                    id = dto.id,
                    title = title,
                    subtitle = subtitle,
                    imageUrl = image,
                    iconUrl = dto.iconUrl?.takeIf { it.isNotBlank() },
                    isFeatured = dto.isFeatured == true,
                )
            }

        else -> emptyList()
    }

    // The new state is copied from homeState rather than from it, so any other field changed in
    // mutableState since loading began is replaced.
    mutableState.update {
        homeState.copy(
            popularServices = services,
            experts = experts,
            isLoading = false,
        )
    }
}
