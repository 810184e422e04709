/*
 * Loads the profile in two phases. The stored copy is applied to the view model at once, then a
 * server fetch runs through safeApiCall, and its result decides what is saved and the final ui
 * state.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserProfile
import kotlinx.coroutines.flow.update

/**
 * Shows the stored profile right away, then refreshes it from the server and stores the result.
 */
context(viewModel: ProfileViewModel)
internal suspend fun loadProfile() {
    val repo = viewModel.repository
    val profileRepo = viewModel.profileRepository
    // Clears any earlier error and raises localLoading; every branch below lowers it again,
    // including the early return.
    viewModel._uiState.update { it.copy(localLoading = true, errorMessage = null) }
    val cached = repo.getProfile()
    if (cached != null) ProfileViewModel.applyProfile(viewModel, cached)
    when (val result = profileRepo.safeApiCall {
        profileRepo.fetchProfile()
    }) {
        is NetworkResult.Success -> {
            val serverUser = result.data?.user
            if (serverUser == null) {
                // A missing user is shown as an error, using the server message or a fixed
                // fallback text, and nothing is saved.
                viewModel._uiState.update { it.copy(localLoading = false, errorMessage = result.message ?: "اطلاعات کاربری یافت نشد") }
                return
            }
            // The store is read again here rather than reusing cached, and that entity is passed
            // to toUserProfile with the server user before saving and applying.
            val existing = repo.getProfile()
            val entity = serverUser.toUserProfile(existing)
            repo.saveProfile(entity)
            ProfileViewModel.applyProfile(viewModel, entity)
            viewModel._uiState.update { it.copy(localLoading = false) }
        }

        is NetworkResult.Error -> {
            viewModel._uiState.update { it.copy(localLoading = false, errorMessage = result.message) }
        }

        else -> viewModel._uiState.update { it.copy(localLoading = false) }
    }
}
