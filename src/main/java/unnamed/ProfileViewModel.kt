package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val repository: DelayUseCase,
    private val profileRepository: ProfileRepository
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
    private val _uiState =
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
}
