/*
 * Mode 0 handles the error message with a long snackbar, and any other mode handles the info
 * message with a short one. Both read the message from the Compose state but clear it in the view
 * model's flow.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

// Shows the pending message of the form state and clears it once the snackbar is done.
class FieldSyncCoroutine(
    private val state: MutableState<LoginUiState>,
    private val repository: SnackbarHostState,
    private val holder: LoginViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            val g1 = state.value.errorMessage ?: return
            // showSnackbar suspends until the snackbar is dismissed or times out, so the field is
            // cleared only afterwards.
            repository.showSnackbar(g1, duration = SnackbarDuration.Long)
            val g = holder.uiState
            // Retrying compareAndSet keeps other fields that changed concurrently and clears only
            // the message.
            while (true) {
                val value = g.value
                if (g.compareAndSet(value, value.copy(errorMessage = null))) break
            }
        } else {
            val h = state.value.infoMessage ?: return
            repository.showSnackbar(h, duration = SnackbarDuration.Short)
            val g = holder.uiState
            while (true) {
                val value = g.value
                if (g.compareAndSet(value, value.copy(infoMessage = null))) break
            }
        }
    }
}
