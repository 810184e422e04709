/*
 * Verifies a phone and one-time code through the API on the view model's scope. It then either
 * stores a login session and profile or stores a registration session, and calls the matching
 * callback. The API result arrives from safeApiCall as a NetworkResult, and isVerifying is cleared
 * before branching on it. A success without data, or a login response missing the token, token
 * type or user, stops with an error message and no callback.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.verifyOtp(
    phone: String,
    otp: String,
    onRegistrationRequired: () -> Unit,
    onLoggedIn: () -> Unit
) {

    viewModelScope.launch {

        val result = baseApi.safeApiCall {
            baseApi.verifyOtp(
                phone = phone,
                code = otp
            )
        }

        // This is cleared for every result kind, including errors and unmatched ones.
        uiState.update { it.copy(isVerifying = false) }

        when (result) {

            is NetworkResult.Success -> {

                val data = result.data

                if (data == null) {
                    uiState.update { it.copy(errorMessage = "پاسخ سرور نامعتبر است") }
                    return@launch
                }

                if (!data.registration_required) {
                    val token = data.token
                    val tokenType = data.token_type
                    val newUser = data.user

                    if (token.isNullOrBlank() || tokenType.isNullOrBlank() || newUser == null) {
                        uiState.update { it.copy(errorMessage = "اطلاعات ورود ناقص است") }
                        return@launch
                    }

                    // Both session rows use the fixed id 1. The timestamp is whole seconds since
                    // the epoch, from milliseconds divided by 1000.
                    authRepository.sessionDao.saveSession(
                        AuthSessionEntity(
                            1,
                            token,
                            tokenType,
                            System.currentTimeMillis() / 1000
                        )
                    )

                    // Save the signed-in user's profile locally
                    profileUseCase.saveProfile(
                        UserProfile(
                            firstName = newUser.first_name,
                            lastName = newUser.last_name,
                            phoneNumber = newUser.mobile_phone_number
                        )
                    )

                    // This runs only after the auth session and the profile have been saved.
                    repository.clearSession()
                } else {
                    val registrationToken = data.registration_token
                    val expiresInSeconds = data.registration_token_expires_in_seconds

                    // If the token is blank or the expiry is missing, nothing is stored, yet the
                    // flow still reaches onRegistrationRequired.
                    if (!registrationToken.isNullOrBlank() && expiresInSeconds != null) {
                        // The stored expiry is absolute: at 1,000,000 s with 600 s left, 1,000,600
                        // is stored.
                        val nowSeconds = System.currentTimeMillis() / 1000
                        repository.sessionDao.saveSession(
                            RegistrationSessionEntity(
                                1,
                                phone,
                                registrationToken,
                                nowSeconds + expiresInSeconds,
                                data.registration_required
                            )
                        )
                    }
                }

                uiState.update { it.copy(infoMessage = result.message) }

                // The callback fires 300 ms after the info message is posted, and only on success.
                delay(300)
                if (data.registration_required) onRegistrationRequired() else onLoggedIn()
            }

            is NetworkResult.Error -> uiState.update { it.copy(errorMessage = result.message) }
            else -> Unit
        }
    }
}
