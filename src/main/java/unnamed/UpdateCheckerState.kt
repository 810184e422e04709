package unnamed

import com.services.khadamateman.data.model.AppUpdateCheckResult

/**
 * The profile screen's update card and dialog: a check in flight, its result or error, whether
 * the dialog shows (autoShow when it opened by itself) and the APK download.
 */
data class UpdateCheckerState(
    val isLoading: Boolean = false,
    val updateData: AppUpdateCheckResult? = null,
    val autoShow: Boolean = false,
    val showDialog: Boolean = false,
    val error: String? = null,
    val downloadState: UpdateActions = UpdateActions.Idle,
) {
    /** The card shows while checking and when an update is available. */
    val visible: Boolean get() = isLoading || updateData?.isUpdateAvailable == true

    val result: AppUpdateCheckResult? get() = updateData

    val checking: Boolean get() = isLoading

    val actions: UpdateActions get() = downloadState
}
