/*
 * Runs one update check through the repository and merges the outcome into the checker's state
 * flow. A success stores the update data and may open the dialog automatically. An error stores
 * its message, and any other result only clears loading. Every branch clears recheckPending, so a
 * dialog can auto-open only once for each pending recheck.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult

import kotlinx.coroutines.flow.update

internal suspend fun UpdateChecker.checkForUpdate() {
    when (val result = repository.checkForUpdate()) {
        is NetworkResult.Success -> {
            val data = result.data
            val serverUpdate = data?.serverUpdate
            // A stored -1 means no version has been dismissed
            val autoShow = recheckPending &&
                data != null &&
                data.isUpdateAvailable &&
                serverUpdate != null &&
                (
                serverUpdate.isMandatory ||
                    preferences.sharedPreferences.getInt("dismissed_version_code", -1)
                        .takeIf { it != -1 } != serverUpdate.versionCode
                )
            recheckPending = false
            // A dialog that is already open stays open, and autoShow can only turn it on. With a
            // dismissed code of 42 and a non-mandatory server code of 42, autoShow is false.
            _state.update {
                it.copy(
                    isLoading = false,
                    updateData = data,
                    autoShow = autoShow,
                    showDialog = autoShow || it.showDialog,
                )
            }
        }
        is NetworkResult.Error -> {
            recheckPending = false
            _state.update {
                it.copy(
                    isLoading = false,
                    error = result.message,
                )
            }
        }
        else -> {
            recheckPending = false
            _state.update {
                it.copy(isLoading = false)
            }
        }
    }
}
