// PLACEHOLDER (hilt branch only, drop on merge): the data branch writes the real class.
package unnamed

import com.services.khadamateman.data.local.KhadamateManDatabase
import com.services.khadamateman.data.local.dao.AuthSessionDao
import com.services.khadamateman.data.local.dao.ThemePreferenceDao
import com.services.khadamateman.data.local.dao.UserProfileDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class AuthInterceptor(private val dao: AuthSessionDao) : okhttp3.Interceptor {
    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response = chain.proceed(chain.request())
}
class AuthSessionRepository(private val dao: AuthSessionDao)
class UserProfileRepository(private val database: KhadamateManDatabase, private val dao: UserProfileDao)
class ToggleRepository(private val dao: ThemePreferenceDao) {
    private val state = MutableStateFlow(false)
    val expandedState: Flow<Boolean> = state
    suspend fun setExpanded(value: Boolean) { state.value = value }
}
class RegistrationSessionEntity(val id: Int, val mobilePhoneNumber: String, val registrationToken: String, val expiresAtEpochSeconds: Long, val registrationRequired: Boolean)
