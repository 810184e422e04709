package unnamed

/**
 * The edit-profile form. localAvatarUri is a picked image not yet uploaded; submitted gates the
 * save's validation; errorMessage is the validation or server message; localLoading is true until
 * the stored profile is first read.
 */
data class ProfileFormState(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String,
    val gender: String?,
    val genderLabel: String?,
    val avatarUrl: String?,
    val localAvatarUri: String?,
    val phoneVerified: Boolean,
    val isSaving: Boolean,
    val submitted: Boolean,
    val errorMessage: String?,
    val localLoading: Boolean,
    // An empty e-mail counts as valid.
    val isEmailValid: Boolean = true,
)
