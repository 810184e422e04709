package unnamed

import android.content.Context
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.ProfileUserDto
import com.services.khadamateman.data.remote.ProfileApiInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's profile on the server; the last one fetched is kept for observers.
 */
class ProfileRepository(val api: ProfileApiInterface, val context: Context) : BaseApiResponse() {
    private val profile = MutableStateFlow<ProfileUserDto?>(null)

    fun observeProfile(): StateFlow<ProfileUserDto?> = profile.asStateFlow()

    suspend fun refreshProfile(): NetworkResult<ProfileUserDto> {
        val result = safeApiCall { api.getProfile() }
        val user = result.data?.user
        if (result is NetworkResult.Success && user != null) {
            profile.value = user
            return NetworkResult.Success(result.message.orEmpty(), user)
        }
        return NetworkResult.Error(result.message ?: "خطا در دریافت پروفایل")
    }
}
