/*
 * Turns the server's about DTO into the flat AboutContent the screen draws. Each missing text
 * becomes an empty string, and phones, paragraphs and social links without a usable value are
 * dropped. The two map URLs stay null when absent or blank, which is what lets the screen leave
 * out their section.
 */
package unnamed

import com.services.khadamateman.data.model.AboutContentDto
import com.services.khadamateman.data.model.AboutPhoneDto

/**
 * The about page as the screen shows it, built from the server's AboutContentDto.
 */
data class AboutContent(
    val title: String,
    val description: String,
    val address: String,
    val heroTitle: String,
    val heroImageUrl: String,
    val imageUrl: String,
    val imageAlt: String,
    val phones: List<AboutPhoneUiModel>,
    val paragraphs: List<String>,
    val baladUrl: String?,
    val neshanUrl: String?,
    val socialLinks: List<AboutSocialLinkUiModel>,
)

// Gson may leave non-null properties holding null, so every field is read as nullable.
@Suppress("USELESS_ELVIS", "SENSELESS_COMPARISON")
fun AboutContentDto.toAboutContent(): AboutContent {
    /**
     * Mobile comes first, then main, then the others in their order, and any of them may be null
     * until filterNotNull below. For example, mobile null, main present and two others give four
     * entries here and three after filtering.
     */
    val phoneDtos: List<AboutPhoneDto?> = phones?.let { listOf(it.mobile, it.main) + (it.others ?: emptyList()) }
        ?: emptyList()
    /**
     * A phone without display shows its tel as its display, and a missing label becomes empty.
     */
    return AboutContent(
        title = title ?: "",
        description = description ?: "",
        address = address ?: "",
        heroTitle = hero?.title ?: "",
        heroImageUrl = hero?.imageUrl ?: "",
        imageUrl = imageUrl ?: "",
        imageAlt = imageAlt ?: "",
        phones = phoneDtos.filterNotNull()
            .filter { it.tel != null && it.tel.isNotBlank() }
            .map { AboutPhoneUiModel(it.display ?: it.tel, it.tel, it.label ?: "") },
        paragraphs = (paragraphs ?: emptyList()).filter { it != null && it.isNotBlank() },
        baladUrl = navigation?.balad?.href?.takeIf { it.isNotBlank() },
        neshanUrl = navigation?.neshan?.href?.takeIf { it.isNotBlank() },
        socialLinks = (socialLinks ?: emptyList()).filter { it != null && it.href != null && it.href.isNotBlank() }
            .map { AboutSocialLinkUiModel(it.name ?: "", it.href, it.icon ?: "") },
    )
}
