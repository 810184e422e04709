/*
 * Wraps the settings API in a repository whose one suspend call returns the server's Android
 * settings as a NetworkResult, with failures handled by safeApiCall.
 */
package unnamed

import com.services.khadamateman.data.model.AppSettingsDataDto
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.remote.AppSettingsApiInterface

/**
 * The Android app settings published by the server.
 */
class AppSettingsRepository(val api: AppSettingsApiInterface) : BaseApiResponse() {
    suspend fun fetchAppSettings(): NetworkResult<AppSettingsDataDto> = safeApiCall { api.getAndroidSettings() }
}
