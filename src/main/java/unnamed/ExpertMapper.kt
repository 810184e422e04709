package unnamed

object ExpertMapper {
    /** The average is shown only when the server says the expert has a rating. */
    @JvmStatic
    fun rating(averageRating: Double?, hasRating: Boolean): Double? =
        if (hasRating && averageRating != null) averageRating else null

    /** The chat send icon (AutoMirrored.Rounded.Send), built once by the send button. */
    @JvmField var sendIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
}
