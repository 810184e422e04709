/*
 * Fetches the user from the server and, on success, merges it into the locally stored profile and
 * saves that profile. Every branch sets isLoading back to false. A success without a user, or an
 * error result, also sets apiMessage from the response.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun ProfileLoadCoroutine(model: ProfileTabViewModel) {
    val profileRepo: UserProfileRepository = model.profileRepo
    val mutableState: MutableStateFlow<ProfileState> = model.state
    val apiRepository = model.apiRepository
    val apiResponseBody = apiRepository.safeApiCall { apiRepository.fetchProfile() }
    when (apiResponseBody) {
        is NetworkResult.Success -> {
            val user = apiResponseBody.data?.user
            // The fixed fallback text is used only when the response message is null.
            if (user == null) {
                mutableState.update { current ->
                    current.copy(
                        isLoading = false,
                        apiMessage = apiResponseBody.message ?: "اطلاعات کاربری یافت نشد"
                    )
                }
                return
            }
            // The fetched user is merged into the profile that is stored locally
            val profile = user.toUserProfile(profileRepo.getProfile())
            profileRepo.saveProfile(profile)
            mutableState.update { current -> current.copy(isLoading = false) }
        }

        is NetworkResult.Error -> {
            // apiMessage becomes null here if the error has no message.
            mutableState.update { current ->
                current.copy(isLoading = false, apiMessage = apiResponseBody.message)
            }
        }

        else -> {
            mutableState.update { current -> current.copy(isLoading = false) }
        }
    }
}
