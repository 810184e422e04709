package unnamed

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Fetches a URL with the app's HTTP client (the update APK download); the caller reads and closes
 * the response.
 */
class MagicNumber(val context: Context, val httpClient: OkHttpClient) {
    suspend fun fetch(url: String): Response = withContext(Dispatchers.IO) {
        httpClient.newCall(Request.Builder().url(url).build()).execute()
    }

    /**
     * Whether the active network reaches the internet (as ConnectivityObserver judges it), checked
     * before a download starts.
     */
    fun isConnected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return ConnectivityObserver.isValidCapability(manager.getNetworkCapabilities(manager.activeNetwork))
    }
}
