package unnamed

import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.model.AddressLabel
import com.services.khadamateman.data.model.RegisterData
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.update

/**
 * Registers the user with the pending registration token, then stores the session and profile
 * (MultiStateCoroutine variant 1, moved: its resume labels 1..6 are the suspending calls below, in
 * the same order). The copy masks are AuthUiState.copy's: 2047 keeps the names and sets isSaving and
 * errorMessage, 6143 sets only isSaving, 8184 sets only the names.
 */
class RegisterCoroutine(
    private val viewModel: OnboardingViewModel,
    private val state: AuthUiState,
    private val fourth: () -> Unit,
    private val fifth: () -> Unit,
) {
    suspend fun invoke() {
        val sessionRepository = viewModel.sessionRepository
        val sessionStore = viewModel.registrationSessionStore
        val uiState = viewModel.uiState
        // The fourth copy argument is set to true here, and every terminal update below sets it
        // back to false.
        uiState.update { value -> AuthUiState.copy(value, null, null, null, true, null, 2047) }
        // A missing registration session ends the flow with an error message, and the repository
        // is never called.
        val session = sessionStore.loadValidSession()
        if (session == null) {
            uiState.update { value ->
                AuthUiState.copy(
                    value,
                    null,
                    null,
                    null,
                    false,
                    "\u062a\u0648\u06a9\u0646 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    2047,
                )
            }
            return
        }
        val registerRepository = viewModel.registerRepository
        // The screen's state gets the number from this session (OnboardingViewModel's init); until
        // that has run, the session's own number is sent.
        val phoneNumber = state.phoneNumber.ifBlank { session.mobilePhoneNumber }
        val firstName = state.firstName
        val lastName = state.lastName
        val registrationToken = session.registrationToken
        val registerResult = registerRepository.register(
            phoneNumber,
            firstName,
            lastName,
            registrationToken,
        )
        // RegisterSessionError clears the stored registration session and then the auth session,
        // then shows its message and calls fifth. RegisterError only shows its message and calls
        // no callback. Any other failure type ends in noWhenBranchMatched.
        if (registerResult !is RegisterSuccess) {
            if (registerResult is RegisterSessionError) {
                sessionStore.clearSession()
                // The registration session was rejected: drop the stored auth session as well.
                sessionRepository.sessionDao.clearSession()
                uiState.update { value ->
                    AuthUiState.copy(value, null, null, null, false, registerResult.message, 2047)
                }
                fifth.invoke()
                return
            }
            if (registerResult is RegisterError) {
                uiState.update { value ->
                    AuthUiState.copy(value, null, null, null, false, registerResult.message, 2047)
                }
                return
            }
            throw NoWhenBranchMatchedException()
        }
        val registerData: RegisterData = registerResult.data
        val token = registerData.token
        val tokenType = registerData.token_type
        sessionRepository.sessionDao.saveSession(
            AuthSessionEntity(1, token, tokenType, System.currentTimeMillis() / 1000L),
        )
        val profileRepository = viewModel.profileRepository
        val registeredData: RegisterData = registerResult.data
        // The copy starts from the captured state, not from the current uiState, and replaces the
        // name and phone fields with the values returned by the server.
        val updatedState = AuthUiState.copy(
            state,
            registeredData.user.first_name,
            registeredData.user.last_name,
            registeredData.user.mobile_phone_number,
            false,
            null,
            8184,
        )
        val addressName = updatedState.addressName
        val address = updatedState.address
        val addresses = mutableListOf<UserAddress>()
        // A HOME address is added only when both address and addressName are non-blank;
        // otherwise the profile is saved with an empty address list.
        if (!address.isBlank() && !addressName.isBlank()) {
            addresses.add(
                UserAddress(
                    label = AddressLabel.HOME,
                    addressName = addressName,
                    addressLine = address,
                    houseNumber = updatedState.houseNumber,
                    unitNumber = updatedState.unitNumber,
                )
            )
        }
        val parsedAddresses = addresses.toList()
        val profile = UserProfile(
            firstName = updatedState.firstName,
            lastName = updatedState.lastName,
            phoneNumber = updatedState.phoneNumber,
            addresses = parsedAddresses,
        )
        profileRepository.saveProfile(profile)
        // Success path: the fourth callback is invoked only after the token and the profile have
        // both been saved.
        uiState.update { value -> AuthUiState.copy(value, null, null, null, false, null, 6143) }
        fourth.invoke()
    }
}
