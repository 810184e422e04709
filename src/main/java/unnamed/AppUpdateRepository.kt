/*
 * Asks the update API about the latest release and decides whether it is newer than the installed
 * version. fetchUpdateInfo wraps the call in safeApiCall and maps the response body to
 * AppUpdateInfo, filling in a default text when the server sends no message. checkForUpdate then
 * keeps the release only if it is supported on this device and is newer by code or by dotted
 * version name. Errors pass through both layers with their message defaulted, and Loading is
 * recreated empty.
 */
package unnamed

import com.services.khadamateman.data.model.AppUpdateCheckResult
import com.services.khadamateman.data.model.AppUpdateInfo
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.isSupportedOnDevice
import com.services.khadamateman.data.model.toAppUpdateInfo
import com.services.khadamateman.data.remote.AppUpdateApiInterface
import com.services.khadamateman.data.model.AppUpdateResponseDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.Response as NetworkResponse

class AppUpdateRepository(val apiService: AppUpdateApiInterface) : BaseApiResponse() {

    suspend fun fetchUpdateInfo(
        versionCode: Int
    ): NetworkResult<AppUpdateInfo?> {
        // The result of invoking ApiCallCoroutine is cast to a retrofit Response so safeApiCall
        // can unwrap it. Only the Success branch carries data forward, converted with
        // toAppUpdateInfo, and a null body stays null.
        return when (val result = safeApiCall { ApiCallCoroutine(1, versionCode, this@AppUpdateRepository)() as NetworkResponse<ResponseResult<AppUpdateResponseDto>> }) {
            is NetworkResult.Success -> NetworkResult.Success(
                result.message ?: "بررسی به‌روزرسانی انجام شد",
                result.data?.toAppUpdateInfo()
            )

            is NetworkResult.Error -> NetworkResult.Error(
                result.message ?: "خطا در بررسی به‌روزرسانی"
            )

            is NetworkResult.Loading -> NetworkResult.Loading()
        }
    }

    suspend fun checkForUpdate(
    ): NetworkResult<AppUpdateCheckResult> {
        // The installed version is fixed in code as both a name and a code, and both take part in
        // the comparison below.
        val currentVersionName = "2.0.22"
        val currentVersionCode = 200022

        return when (val result = fetchUpdateInfo(currentVersionCode)) {
            is NetworkResult.Success -> {
                val latestRelease = result.data
                // A release that is not supported on this device is treated as if none were
                // returned.
                val availableUpdate = latestRelease?.takeIf { it.isSupportedOnDevice() }
                // Either a newer code or a newer name is enough. For example, a server release
                // 2.1.0 with the same code 200022 compares [2,1,0] with [2,0,22], differs at part
                // 1 (1 > 0), and so reports an update.
                val hasUpdate = availableUpdate != null && (
                    availableUpdate.versionCode > currentVersionCode ||
                        compareVersionNames(availableUpdate.versionName, currentVersionName) > 0
                    )

                NetworkResult.Success(
                    message = result.message ?: "بررسی به‌روزرسانی انجام شد",
                    data = AppUpdateCheckResult(
                        installedVersionName = currentVersionName,
                        installedVersionCode = currentVersionCode,
                        serverUpdate = availableUpdate.takeIf { hasUpdate },
                        isUpdateAvailable = hasUpdate,
                    )
                )
            }

            is NetworkResult.Error -> NetworkResult.Error(
                result.message ?: "خطا در بررسی به‌روزرسانی"
            )

            is NetworkResult.Loading -> NetworkResult.Loading()
        }
    }

    // Compares version names part by part; a missing part counts as 0.
    private fun compareVersionNames(first: String, second: String): Int {
        val firstParts = parseVersion(first)
        val secondParts = parseVersion(second)
        // Walks the longer list so that trailing parts count. "2.0" and "2.0.0" compare equal,
        // while "2.0" against "2.0.1" gives a negative result.
        val size = maxOf(firstParts.size, secondParts.size)
        for (index in 0 until size) {
            val firstPart = firstParts.getOrElse(index) { 0 }
            val secondPart = secondParts.getOrElse(index) { 0 }
            if (firstPart != secondPart) {
                // Returns at the first differing part, so only its sign matters and later parts
                // are ignored.
                return firstPart.compareTo(secondPart)
            }
        }
        return 0
    }

    // Splits "2.0.22" into [2, 0, 22]; a part that is not a number (e.g. "22-beta") keeps its
    // leading digits, or reads as 0.
    private fun parseVersion(version: String): List<Int> =
        version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
}
