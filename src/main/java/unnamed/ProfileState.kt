package unnamed

import com.services.khadamateman.data.model.UserProfile

/**
 * The profile tab: the stored profile shown in its header, whether the load from the server is
 * running, and the server's message for the snackbar (cleared once shown).
 */
data class ProfileState(
    val profile: UserProfile? = null,
    val isLoading: Boolean = true,
    val apiMessage: String? = null,
)
