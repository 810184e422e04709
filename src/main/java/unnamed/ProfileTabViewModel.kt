package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile tab's view model (the edit-profile form is ProfileViewModel). The header follows the
 * stored profile; the load fetches the user from the server and stores it (ProfileLoadCoroutine),
 * so the fetched profile reaches the header through the same stored flow.
 */
class ProfileTabViewModel(
    val profileRepo: UserProfileRepository,
    val apiRepository: ProfileRepository
) : ViewModel() {
    val state = MutableStateFlow(ProfileState())
    val uiState: StateFlow<ProfileState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // A null profile (none stored, or logged out) clears the header.
            profileRepo.profileFlow.collect { stored ->
                state.update { current -> current.copy(profile = stored) }
            }
        }
        refresh()
    }

    /** Reloads the profile from the server; the loading flag stays on until the load ends. */
    fun refresh() {
        state.update { current -> current.copy(isLoading = true) }
        viewModelScope.launch { ProfileLoadCoroutine(this@ProfileTabViewModel) }
    }

    /** The message has been shown once; the next one shows again. */
    fun clearApiMessage() {
        state.update { current -> current.copy(apiMessage = null) }
    }
}
