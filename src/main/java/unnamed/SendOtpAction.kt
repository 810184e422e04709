/*
 * Requests an OTP for a phone number through the LoginViewModel's apiResponse and drives the
 * resend countdown in its uiState. On success it records the expiry and send time in lastSent
 * under the phone number, marks the code as sent, and starts a one-second timer that counts
 * expiresInSeconds down to 0 and then allows resend. An error only sets errorMessage.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SendOtpAction(
    private val viewModel: LoginViewModel,
    private val phoneNumber: String
) {

    suspend operator fun invoke() {
        val response =
            viewModel.apiResponse.sendOtp(phoneNumber)

        // isSending is cleared for every result, before the branch.
        viewModel.uiState.update { it.copy(isSending = false) }

        when (response) {

            is NetworkResult.Success -> {

                response.data?.let { data ->

                    val expires = data.expires_in_seconds

                    // Epoch seconds, in the same unit as expires.
                    val now = System.currentTimeMillis() / 1000

                    viewModel.lastSent[phoneNumber] =
                        OtpTimer(expires, now)

                    viewModel.uiState.update {
                        it.copy(
                            isOtpSent = true,
                            expiresInSeconds = expires,
                            infoMessage = response.message,
                            canResend = false
                        )
                    }

                    // Cancelling the old job keeps a single countdown running; two jobs would each
                    // subtract a second per tick.
                    viewModel.timerJob?.cancel()

                    viewModel.timerJob =
                        viewModel.viewModelScope.launch {

                            // expires never changes inside the loop, so it ends only at the break
                            // below; e.g. expires 3 counts 2, 1, 0, sets canResend at 0, and
                            // breaks on the next tick. With expires at 0 or less no countdown
                            // runs.
                            while (expires > 0) {

                                delay(1000)

                                val current =
                                    viewModel.uiState.value.expiresInSeconds

                                if (current <= 0) break

                                viewModel.uiState.update {
                                    it.copy(
                                        expiresInSeconds = current - 1,
                                        canResend = current - 1 <= 0
                                    )
                                }
                            }
                        }
                }
            }

            is NetworkResult.Error -> {
                viewModel.uiState.update {
                    it.copy(errorMessage = response.message)
                }
            }

            else -> Unit
        }
    }
}
