package unnamed

import android.content.Context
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
}
