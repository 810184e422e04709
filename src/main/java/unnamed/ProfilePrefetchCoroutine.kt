package unnamed

class ProfilePrefetchCoroutine(
    private val owner: HomeViewModel,
    private val mode: Int
) {
    /**
     * Modes 0 and 1 return the API result.
     */
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                val c = owner.repository
                c.safeApiCall(VacancyBlock(c, null, 1, emptyList(), null))
            }
            1 -> {
                val e = owner.session
                e.safeApiCall(SessionBlock(e, null, 0))
            }
            else -> {
                val b = owner.settings
                // collect suspends for as long as the flow emits, so Unit is returned only after
                // it completes.
                b.profileDao.observeProfileWithAddresses(1).collect(TransformingCollector(ProfileCollectorBlock(6, owner), b))
                Unit
            }
        }
    }
}
