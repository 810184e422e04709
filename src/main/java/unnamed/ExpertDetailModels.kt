package unnamed

import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEffect
import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEvent
import java.util.Locale

/**
 * Expert detail screen state. expert stays null until a load succeeds; error holds the last
 * failure's message.
 */
data class ExpertDetailState(
    @JvmField val expert: ExpertDetail?,
    @JvmField val tabs: List<ExpertTab>,
    @JvmField val selectedTabId: String?,
    @JvmField val services: List<ExpertSkillUi>,
    @JvmField val reviews: List<ExpertReviewUi>,
    @JvmField val bookableServices: List<ExpertBookableService>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val showLoginDialog: Boolean = false,
)

data class ExpertDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val roleSubtitle: String,
    @JvmField val avatarUrl: String?,
    @JvmField val rating: String?,
    @JvmField val reviewsCount: String,
    @JvmField val completedServicesCount: String,
    @JvmField val joinedAt: String?,
    @JvmField val about: String,
    @JvmField val hasCriminalRecordCertificate: Boolean,
    @JvmField val hasRelatedCertificate: Boolean,
    @JvmField val guarantees: List<String>,
    @JvmField val locations: List<String>,
)

data class ExpertBookableService(
    @JvmField val title: String,
    @JvmField val iconUrl: String?,
    @JvmField val serviceId: Long,
    @JvmField val isExpertService: Boolean,
)

data object LoadRequested : ExpertDetailUiEvent

data object RefreshRequested : ExpertDetailUiEvent

data class LoginDialogChanged(@JvmField val value: Boolean) : ExpertDetailUiEvent

/** Shows another tab of the expert's profile. */
data class TabSelected(@JvmField val id: String) : ExpertDetailUiEvent

/** Leaves the expert detail. */
data object ExpertDetailBackEffect : ExpertDetailUiEffect

/** Opens a service's detail (its order form) from the expert's services. */
data class NavigateToServiceDetailEffect(@JvmField val serviceId: Long) : ExpertDetailUiEffect

private const val PERSIAN_DIGITS = "۰۱۲۳۴۵۶۷۸۹"

/** Latin digits become Persian digits; every other character is kept. */
fun String.toPersianNumber(): String = buildString(length) {
    for (c in this@toPersianNumber) append(if (c in '0'..'9') PERSIAN_DIGITS[c - '0'] else c)
}

/** One decimal in Persian digits (4.5 gives "۴.۵"), or null when there is no rating to show. */
fun Double?.toRatingText(hasRating: Boolean): String? =
    if (hasRating && this != null) String.format(Locale.US, "%.1f", this).toPersianNumber() else null

/**
 * A server date ("2024-03-20" or an ISO date-time starting so) as a Jalali date "1403/01/01" in
 * Persian digits; null when it does not start with a date.
 */
fun String.toPersianDate(): String? {
    val match = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(this) ?: return null
    val (gy, gm, gd) = match.destructured.toList().map { it.toInt() }
    val (jy, jm, jd) = gregorianToJalali(gy, gm, gd)
    return String.format(Locale.US, "%04d/%02d/%02d", jy, jm, jd).toPersianNumber()
}

private fun gregorianToJalali(gy: Int, gm: Int, gd: Int): Triple<Int, Int, Int> {
    val monthStarts = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
    val gy2 = if (gm > 2) gy + 1 else gy
    var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1]
    var jy = -1595 + 33 * (days / 12053)
    days %= 12053
    jy += 4 * (days / 1461)
    days %= 1461
    if (days > 365) {
        jy += (days - 1) / 365
        days = (days - 1) % 365
    }
    val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
    val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
    return Triple(jy, jm, jd)
}
