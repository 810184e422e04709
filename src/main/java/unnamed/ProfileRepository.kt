package unnamed

import android.content.Context
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.UserProfile
import com.services.khadamateman.data.model.toUserProfile
import com.services.khadamateman.data.remote.ProfileApiInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's profile on the server. The last profile fetched is kept for observers,
 * merged over the one before it.
 */
class ProfileRepository(val api: ProfileApiInterface, val context: Context) : BaseApiResponse() {
    private val profile = MutableStateFlow<UserProfile?>(null)

    /** The raw call; callers wrap it in safeApiCall. */
    suspend fun fetchProfile() = api.getProfile()

    fun observeProfile(): StateFlow<UserProfile?> = profile.asStateFlow()

    suspend fun refreshProfile(): NetworkResult<UserProfile> {
        val result = safeApiCall { api.getProfile() }
        val user = result.data?.user
        if (result is NetworkResult.Success && user != null) {
            val merged = user.toUserProfile(profile.value)
            profile.value = merged
            return NetworkResult.Success(result.message.orEmpty(), merged)
        }
        return NetworkResult.Error(result.message ?: "اطلاعات کاربری یافت نشد")
    }
}
