/*
 * Drives the app-update dialog: it checks the server for a newer release, decides whether the
 * dialog shows, and runs the download and install of the APK. UI events enter through onEvent.
 * Checks pass the frequency limiter in checkForUpdate and run in runUpdateCheck, which writes the
 * result into uiState. Downloads go through the FileLoader held in downloadHelper, whose callbacks
 * write downloadState and send one-off effects such as InstallApk or ShowMessage on the effects
 * channel. A dismissed version code is kept in shared preferences, so a later check can keep the
 * dialog hidden for that same version.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.appupdate.AppUpdateUiEffect
import com.services.khadamateman.ui.appupdate.AppUpdateUiEvent
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppUpdateViewModel(
    private val repository: AppUpdateRepository,
    private val checkUseCase: MagicNumber,
    private val preferences: LegalVersionChecker,
    private val frequencyLimiter: WebHandler,
) : ViewModel() {

    // Set when a resume event requests an update check.
    var resumed = false

    /**
     * Starting state: no check has run, no download is active, and the dialog is neither shown nor
     * dismissed.
     */
    private val _uiState = MutableStateFlow(
        AppUpdateUiState(
            isChecking = false,
            checkResult = null,
            errorMessage = null,
            downloadState = UpdateActions.Idle,
            isChecked = false,
            isDismissed = false,
        )
    )
    val uiState: StateFlow<AppUpdateUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so effects sent before the UI collects are queued rather than dropped;
     * receiveAsFlow hands each effect to a single collector.
     */
    private val _effects = Channel<AppUpdateUiEffect>(Channel.BUFFERED)
    val effects: Flow<AppUpdateUiEffect> = _effects.receiveAsFlow()

    /**
     * The callbacks receive untyped values, so onLoading must be given UpdateActions values, or
     * its cast throws.
     */
    private val downloadHelper = FileLoader(
        /* connectivity = */ checkUseCase,
        /* scope = */ viewModelScope,
        /* onLoading = */ { state: Any? ->
            _uiState.update { it.copy(downloadState = state as UpdateActions) }
        },
        /* onSuccess = */ { file: Any? ->
            // The downloaded APK is kept, so a later Reload installs it without downloading again.
            val apk = file as File
            // Without the install permission the installer opens its settings, and the dialog waits.
            val ready = if (UpdateInstaller.canInstall(checkUseCase.context)) LocalFileState(apk) else UpdateAwaitingPermission(apk)
            // The state is set before the effect is sent, so the UI already holds the ready file
            // when it reacts to InstallApk.
            _uiState.update { it.copy(downloadState = ready) }
            // send suspends, so it runs in a coroutine launched from this non-suspending callback.
            viewModelScope.launch { _effects.send(AppUpdateUiEffect.InstallApk(apk)) }
        },
        /* onError = */ {
            // A failure reuses the message of an earlier RetryAction, so repeated failures show
            // the same text; only a first failure falls back to the fixed connectivity message.
            val message = (_uiState.value.downloadState as? RetryAction)?.message
                ?: "اتصال به اینترنت برقرار نیست"
            _uiState.update { it.copy(downloadState = RetryAction(message)) }
            viewModelScope.launch { _effects.send(AppUpdateUiEffect.ShowMessage(message)) }
        }
    )

    private fun checkForUpdate() {
        // A check already in flight blocks a second one, so repeated events don't start parallel
        // requests.
        if (_uiState.value.isChecking) return
        
        val dataAlreadyLoaded = _uiState.value.checkResult != null
        
        // forceRefresh is true until a check result is held, and false once one is.
        val limiterResult = frequencyLimiter.check(
            key = "app_update_home",
            forceRefresh = !dataAlreadyLoaded,
        )

        if (!limiterResult.allowed) return

        // The old error is cleared before the request, so it doesn't show while the new check
        // runs.
        _uiState.update { it.copy(isChecking = true, errorMessage = null) }
        viewModelScope.launch {
            runUpdateCheck()
        }
    }

    fun onEvent(event: AppUpdateUiEvent) {
        when (event) {
            is FirstRunEvent -> {
                if (_uiState.value.isDismissed) {
                    // Don't check if it was dismissed in this session - regardless of whether it's mandatory or not
                    return
                }
                resumed = true
                checkForUpdate()
            }

            // Unlike FirstRunEvent, this path ignores isDismissed.
            CheckUpdateEvent -> checkForUpdate()

            DismissUpdateEvent -> {
                // A mandatory update can't be dismissed: the event does nothing and the dialog
                // stays.
                if (_uiState.value.checkResult?.serverUpdate?.isMandatory != true) {
                    // The stored code lets runUpdateCheck keep this version hidden later; with no
                    // check result nothing is stored, but the dialog is still dismissed.
                    _uiState.value.checkResult?.serverUpdate?.versionCode?.let { version ->
                        preferences.sharedPreferences.edit().putInt("dismissed_version_code", version).apply()
                    }
                    _uiState.update { it.copy(isChecked = false, isDismissed = true) }
                }
            }

            else -> {
                // The URL is read once and shared by the download events.
                val downloadUrl = _uiState.value.checkResult?.serverUpdate?.downloadUrl ?: ""
                when (event) {
                    ResumeDownloadEvent -> {
                        // Back with installs allowed: install is offered again, as when the permission was given before.
                        val waiting = _uiState.value.downloadState as? UpdateAwaitingPermission
                        if (waiting != null && UpdateInstaller.canInstall(checkUseCase.context)) {
                            _uiState.update { it.copy(downloadState = LocalFileState(waiting.file)) }
                        }
                        // loadFile reads the state after the switch above, so it sees
                        // LocalFileState once the file is ready to install.
                        downloadHelper.loadFile(downloadUrl, _uiState.value.downloadState)
                    }

                    CancelDownloadEvent -> {
                        // Cancelling the job, clearing pending and pushing Idle through onLoading
                        // returns the dialog to its start state without showing an error.
                        downloadHelper.job?.cancel()
                        downloadHelper.pending = false
                        downloadHelper.onLoading.invoke(UpdateActions.Idle)
                    }

                    StartDownloadEvent, InstallUpdateEvent -> {
                        // Start and install share one path: reloadFile receives the current
                        // downloadState along with the URL.
                        downloadHelper.reloadFile(
                            downloadUrl,
                            _uiState.value.downloadState
                        )
                    }
                    
                    else -> ErrorLogger.logUnhandledEvent()
                }
            }
        }
    }

    /**
     * Asks the server for the newest release. The dialog shows for an available update unless its
     * version was dismissed before; a mandatory update shows regardless. isChecking is lowered on
     * every outcome.
     */
    private suspend fun runUpdateCheck() {
        when (val result = repository.checkForUpdate()) {
            is NetworkResult.Success -> {
                val data = result.data
                val serverUpdate = data?.serverUpdate
                // A stored -1 means no version has been dismissed.
                val dismissedVersion = preferences.sharedPreferences.getInt("dismissed_version_code", -1)
                // Example: with dismissed code 42, a non-mandatory update with versionCode 42
                // gives show = false and one with 43 gives true. A mandatory update with 42 also
                // gives true.
                val show = data != null && data.isUpdateAvailable && serverUpdate != null &&
                    (serverUpdate.isMandatory || serverUpdate.versionCode != dismissedVersion)
                // Only a successful check is recorded with the limiter; errors leave it unmarked.
                frequencyLimiter.markRefreshed("app_update_home", data)
                _uiState.update {
                    // isChecked carries the show decision.
                    it.copy(isChecking = false, checkResult = data, errorMessage = null, isChecked = show)
                }
            }

            is NetworkResult.Error -> _uiState.update {
                // An error keeps the previous checkResult and isChecked.
                it.copy(isChecking = false, errorMessage = result.message)
            }

            else -> _uiState.update { it.copy(isChecking = false) }
        }
    }
}
