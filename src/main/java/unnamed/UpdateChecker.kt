package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEffect
import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEvent
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile screen's app update: checks with the server (checkForUpdate), shows the card and
 * dialog, downloads the APK through FileLoader and asks the screen to install it.
 */
class UpdateChecker(
    val repository: AppUpdateRepository,
    val preferences: LegalVersionChecker,
    val fetcher: MagicNumber,
) : ViewModel() {

    val _state = MutableStateFlow(UpdateCheckerState())
    val state: StateFlow<UpdateCheckerState> = _state.asStateFlow()

    /** Set by a screen-entry refresh, so a result found by it may open the dialog by itself. */
    var recheckPending = false

    val uiChannel = Channel<ProfileAppUpdateUiEffect>(Channel.BUFFERED)

    /** One-off effects for the screen's collector (install the APK, show a message). */
    val updates: Flow<ProfileAppUpdateUiEffect> = uiChannel.receiveAsFlow()

    private val downloader = FileLoader(
        /* connectivity = */ fetcher,
        /* scope = */ viewModelScope,
        /* onLoading = */ { state: Any? ->
            _state.update { it.copy(downloadState = state as UpdateActions) }
        },
        /* onSuccess = */ { file: Any? ->
            // The downloaded APK is kept, so pressing update again installs it at once.
            val apk = file as File
            _state.update { it.copy(downloadState = LocalFileState(apk)) }
            viewModelScope.launch { uiChannel.send(ProfileAppUpdateUiEffect.InstallApk(apk)) }
        },
        /* onError = */ {
            val message = (_state.value.downloadState as? RetryAction)?.message
                ?: "اتصال به اینترنت برقرار نیست"
            _state.update { it.copy(downloadState = RetryAction(message)) }
            viewModelScope.launch { uiChannel.send(ProfileAppUpdateUiEffect.ShowMessage(message)) }
        }
    )

    fun onEvent(event: ProfileAppUpdateUiEvent) {
        when (event) {
            ProfileAppUpdateUiEvent.Refresh -> refresh(recheck = true)
            ProfileAppUpdateUiEvent.Update -> startUpdate()
            ProfileAppUpdateUiEvent.Dismiss -> dismiss()
            ProfileAppUpdateUiEvent.CancelDownload -> {
                downloader.job?.cancel()
                downloader.pending = false
                _state.update { it.copy(downloadState = UpdateActions.Idle) }
            }
        }
    }

    /** Checks for an update; a check already in flight is not started twice. */
    fun refresh(recheck: Boolean) {
        if (_state.value.isLoading) return
        recheckPending = recheck
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { checkForUpdate() }
    }

    /**
     * Downloads the update, or installs it when already downloaded. A running download is left
     * alone.
     */
    fun startUpdate() {
        val url = _state.value.updateData?.serverUpdate?.downloadUrl ?: ""
        _state.update { it.copy(showDialog = true) }
        downloader.reloadFile(url, _state.value.downloadState)
    }

    /**
     * Closes the dialog. A non-mandatory update's version is remembered, so it does not open by
     * itself again; a mandatory one cannot be dismissed.
     */
    fun dismiss() {
        val update = _state.value.updateData?.serverUpdate
        if (update?.isMandatory == true) return
        update?.versionCode?.let { version ->
            preferences.sharedPreferences.edit().putInt("dismissed_version_code", version).apply()
        }
        _state.update { it.copy(showDialog = false, autoShow = false) }
    }
}
