package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.util.Patterns
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    val repository: UserProfileRepository,
    val profileRepository: ProfileRepository
) : ViewModel() {

    companion object {

        /**
         * Copies a profile into the form state. A null email becomes "", and phoneVerified is true
         * only when mobilePhoneVerifiedAt is non-null and non-blank. localLoading is left
         * unchanged.
         */
        fun applyProfile(
            viewModel: ProfileViewModel,
            profile: UserProfile
        ) {

            viewModel._uiState.update {

                it.copy(
                    firstName =
                        profile.firstName,

                    lastName =
                        profile.lastName,

                    phoneNumber =
                        profile.phoneNumber,

                    email =
                        profile.email.orEmpty(),

                    gender =
                        profile.gender,

                    genderLabel =
                        profile.genderLabel,

                    avatarUrl =
                        profile.avatarUrl,

                    phoneVerified =
                        !profile.mobilePhoneVerifiedAt
                            .isNullOrBlank()
                )
            }
        }
    }

    /**
     * The arguments are positional, so their order must follow ProfileFormState's constructor.
     */
    internal val _uiState =
        MutableStateFlow(
            ProfileFormState(
                "", "", "", "",
                null, null, null, null,
                false, false, false,
                null,
                true
            )
        )

    val readonlyState =
        _uiState.asStateFlow()

    init {

        // collectLatest cancels the handling of one emission when the next arrives, including a
        // refreshProfile call still suspended.
        viewModelScope.launch {

            profileRepository
                .observeProfile()
                .collectLatest { profile ->

                    if (profile != null) {

                        applyProfile(
                            viewModel = this@ProfileViewModel,
                            profile = profile
                        )

                    } else {

                        // With no stored profile, loading ends and a refresh is requested. A
                        // profile it stores arrives through this same flow only if observeProfile
                        // emits it.
                        _uiState.value =
                            _uiState.value.copy(
                                localLoading = false
                            )

                        profileRepository.refreshProfile()
                    }
                }
        }
    }

    // Picking a new gender drops the label shown for the previous one.
    fun updateGender(gender: String?) {
        _uiState.update {
            it.copy(
                gender = gender,
                genderLabel = null
            )
        }
    }

    /** Shows the stored profile, then reloads it from the server and stores it (loadProfile). */
    fun refresh() {
        viewModelScope.launch { loadProfile() }
    }

    fun onFirstNameChange(value: String) {
        _uiState.update { it.copy(firstName = value) }
    }

    fun onLastNameChange(value: String) {
        _uiState.update { it.copy(lastName = value) }
    }

    // The e-mail text and its validity flag are written in one update. An empty e-mail counts as
    // valid.
    fun onEmailChange(value: String) {
        val isValidEmail = value.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(value).matches()
        _uiState.update { it.copy(email = value, isEmailValid = isValidEmail) }
    }

    /** A picked avatar image, uploaded with the next save; null clears the pick. */
    fun onAvatarPicked(uri: String?) {
        _uiState.update { it.copy(localAvatarUri = uri) }
    }

    /** Marks the form submitted and saves it. */
    fun submit() {
        _uiState.update { it.copy(submitted = true) }
        saveProfile()
    }

    fun clearErrorMessage() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * Validation runs only after the form has been submitted. A blank first or last name produces
     * the same message, and a missing gender its own; otherwise the save is launched with the
     * snapshot.
     */
    fun saveProfile() {
        val form = _uiState.value
        if (!form.submitted || form.isSaving) return
        if (form.firstName.isBlank() || form.lastName.isBlank()) {
            _uiState.update { it.copy(errorMessage = "نام و نام خانوادگی الزامی است") }
            return
        }
        val gender = form.gender
        if (gender.isNullOrBlank()) {
            _uiState.update { it.copy(errorMessage = "لطفا جنسیت را انتخاب کنید") }
            return
        }
        _uiState.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch {
            val result = profileRepository.updateProfile(
                form.firstName.trim(), form.lastName.trim(), form.email.trim(), gender, form.localAvatarUri
            )
            when (result) {
                is NetworkResult.Success -> {
                    val saved = result.data
                    if (saved != null) {
                        // The stored profile keeps its addresses; only the user fields change.
                        val stored = repository.getProfile()
                        repository.saveProfile(saved.copy(addresses = stored?.addresses ?: saved.addresses))
                        applyProfile(this@ProfileViewModel, saved)
                    }
                    _uiState.update { it.copy(isSaving = false, submitted = false, localAvatarUri = null) }
                }
                is NetworkResult.Error -> _uiState.update {
                    it.copy(isSaving = false, errorMessage = result.message ?: "خطایی رخ داده است")
                }
                else -> _uiState.update { it.copy(isSaving = false) }
            }
        }
    }
}
