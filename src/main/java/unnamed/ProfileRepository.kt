/*
 * Calls the profile endpoints and keeps the last user profile in a StateFlow for observers.
 * refreshProfile and updateProfile both go through safeApiCall. On a success that carries a user,
 * each converts it with toUserProfile, passing in the profile kept so far, then stores and returns
 * the result. Any other outcome returns an Error and leaves the kept profile as it was.
 */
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
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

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
        // A Success that carries no user is treated as a failure. The Error keeps the server's
        // message when there is one, and a fixed fallback text otherwise.
        if (result is NetworkResult.Success && user != null) {
            val merged = user.toUserProfile(profile.value)
            profile.value = merged
            return NetworkResult.Success(result.message.orEmpty(), merged)
        }
        return NetworkResult.Error(result.message ?: "اطلاعات کاربری یافت نشد")
    }

    /**
     * Sends the edited profile. The photo part carries the picked image's bytes, or is an empty
     * field when no new image was picked. A success updates the kept profile.
     */
    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        email: String,
        gender: String,
        photoUri: String?,
    ): NetworkResult<UserProfile> {
        val text = "text/plain".toMediaTypeOrNull()
        // The picked content is read before any network call. An exception while opening or
        // reading returns an Error straight from updateProfile, and no request is sent.
        val photoPart = photoUri?.let { uri ->
            val parsed = Uri.parse(uri)
            val bytes = try {
                context.contentResolver.openInputStream(parsed)?.use { it.readBytes() }
            } catch (e: Exception) {
                return NetworkResult.Error(e.message ?: "خطایی رخ داده است")
            }
            // When the resolver gives no stream, bytes is null and this let yields null, so the
            // elvis below sends the empty field, the same as when nothing was picked. The MIME
            // type comes from the resolver, with image/jpeg when it reports none.
            bytes?.let {
                val type = context.contentResolver.getType(parsed) ?: "image/jpeg"
                MultipartBody.Part.createFormData("profile_photo", "avatar", it.toRequestBody(type.toMediaTypeOrNull()))
            }
        } ?: MultipartBody.Part.createFormData("profile_photo", "")
        // Each text field is sent as a text/plain part, in the order the API method takes them,
        // followed by the photo part built above.
        val result = safeApiCall {
            api.updateProfile(
                firstName.toRequestBody(text),
                lastName.toRequestBody(text),
                email.toRequestBody(text),
                gender.toRequestBody(text),
                photoPart
            )
        }
        val user = result.data?.user
        if (result is NetworkResult.Success && user != null) {
            val merged = user.toUserProfile(profile.value)
            profile.value = merged
            return NetworkResult.Success(result.message.orEmpty(), merged)
        }
        return NetworkResult.Error(result.message ?: "خطایی رخ داده است")
    }
}
