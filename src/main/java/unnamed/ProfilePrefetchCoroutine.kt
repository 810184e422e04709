/*
 * Starts one of three jobs for the home view model, chosen by mode: a session call, a settings
 * call, or collecting stored profile 1 into a collector.
 */
package unnamed

class ProfilePrefetchCoroutine(
    private val owner: HomeViewModel,
    private val mode: Int
) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                val c = owner.session
                c.safeApiCall(VacancyBlock(c, null, 1, emptyList(), null))
            }
            1 -> {
                val e = owner.settings
                e.safeApiCall(SessionBlock(e, null, 0))
            }
            else -> {
                val b = owner.repository
                // collect suspends until the profile flow completes, so mode 2 returns Unit only
                // then.
                b.profileDao.observeProfileWithAddresses(1).collect(StoredProfileCollector(ProfileCollectorBlock(6, owner)))
                Unit
            }
        }
    }
}
