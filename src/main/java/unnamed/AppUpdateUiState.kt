package unnamed

import com.services.khadamateman.data.model.AppUpdateCheckResult

/**
 * The home screen's update dialog: a check in flight, its result or error, the APK download, and
 * whether the dialog is shown (isChecked) or was dismissed for this session.
 */
data class AppUpdateUiState(
    val isChecking: Boolean,
    val checkResult: AppUpdateCheckResult?,
    val errorMessage: String?,
    val downloadState: UpdateActions,
    val isChecked: Boolean,
    val isDismissed: Boolean,
)
