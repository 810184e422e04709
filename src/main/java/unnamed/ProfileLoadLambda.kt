package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserProfile
import kotlinx.coroutines.flow.update

/**
 * Shows the stored profile right away, then refreshes it from the server and stores the result.
 */
context(viewModel: ProfileViewModel)
private suspend fun loadProfile() {
    val repo = viewModel.repository
    val profileRepo = viewModel.profileRepository
    viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }
    // The stored profile is shown before the fetch, so it stays visible if the fetch fails.
    val cached = repo.getProfile()
    if (cached != null) viewModel.applyProfile(cached)
    when (val result = profileRepo.safeApiCall {
        profileRepo.fetchProfile()
    }) {
        is NetworkResult.Success -> {
            val serverUser = result.data?.user
            if (serverUser == null) {
                // A success with no user is reported as an error, preferring the server message.
                viewModel._uiState.update { it.copy(isLoading = false, errorMessage = result.message ?: "اطلاعات کاربری یافت نشد") }
                return
            }
            // toUserProfile receives the stored profile as read after the fetch.
            val existing = repo.getProfile()
            val entity = serverUser.toUserProfile(existing)
            repo.saveProfile(entity)
            viewModel.applyProfile(entity)
            viewModel._uiState.update { it.copy(isLoading = false) }
        }

        is NetworkResult.Error -> {
            viewModel._uiState.update { it.copy(isLoading = false, errorMessage = result.message) }
        }

        else -> viewModel._uiState.update { it.copy(isLoading = false) }
    }
}
