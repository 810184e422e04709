package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * App-update preferences (e.g. the dismissed version code), kept in private shared preferences.
 */
class LegalVersionChecker(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("app_update_preferences", Context.MODE_PRIVATE)
}
