package unnamed

object ExpertMapper {
    /** The average is shown only when the server says the expert has a rating. */
    @JvmStatic
    fun rating(averageRating: Double?, hasRating: Boolean): Double? =
        if (hasRating && averageRating != null) averageRating else null
}
