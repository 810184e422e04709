package unnamed

import com.services.khadamateman.data.local.dao.RegistrationSessionDao
import com.services.khadamateman.data.model.RegistrationSession

class RegistrationSessionRepository(
    private val sessionDao: RegistrationSessionDao,
) {

    suspend fun loadValidSession(): RegistrationSession? {
        // Reads the session stored under key 1.
        val sessionEntity = sessionDao.getSession(1)
        return if (sessionEntity != null) {
            val session = RegistrationSession(
                mobilePhoneNumber = sessionEntity.mobilePhoneNumber,
                registrationToken = sessionEntity.registrationToken,
                expiresAtEpochSeconds = sessionEntity.expiresAtEpochSeconds,
                registrationRequired = sessionEntity.registrationRequired
            )
            // A session failing isValid is deleted before null is returned, so later calls find no
            // row.
            if (session.isValid) session else {
                clearSession()
                null
            }
        } else null
    }

    suspend fun clearSession() {
        sessionDao.clearSession()
    }
}
