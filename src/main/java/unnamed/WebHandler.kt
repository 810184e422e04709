package unnamed

import android.os.SystemClock

/**
 * App-wide refresh throttle (inferred from the view models' check("key", force) calls): a key may
 * refresh again only after minIntervalMs since its last successful refresh, unless forced.
 */
class WebHandler {
    private val lastRefreshed = HashMap<String, Long>()
    private val minIntervalMs = 30_000L

    class Decision(val allowed: Boolean)

    @Synchronized
    fun check(key: String, forceRefresh: Boolean): Decision {
        val last = lastRefreshed[key] ?: return Decision(true)
        return Decision(forceRefresh || SystemClock.elapsedRealtime() - last >= minIntervalMs)
    }

    /** Records a successful refresh of key; the value is the payload that was loaded. */
    @Synchronized
    fun markRefreshed(key: String, @Suppress("UNUSED_PARAMETER") value: Any?) {
        lastRefreshed[key] = SystemClock.elapsedRealtime()
    }
}
