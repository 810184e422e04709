package unnamed

import android.os.SystemClock

/**
 * App-wide refresh limiter (inferred from the view models' check("key", force) calls): a key is
 * let through when forced, when it was never let through, or when minIntervalMs have passed since
 * it last was. Letting a key through, or marking it refreshed after a successful load, restarts
 * its interval.
 */
class WebHandler {
    private val lastRefreshed = HashMap<String, Long>()
    private val minIntervalMs = 30_000L

    /** The answer is the project's ApiRefreshAttempt: allowed, or the seconds left to wait (0 when allowed). */
    @Synchronized
    fun check(key: String, forceRefresh: Boolean): ApiRefreshAttempt {
        val now = SystemClock.elapsedRealtime()
        val last = lastRefreshed[key]
        val allowed = forceRefresh || last == null || now - last >= minIntervalMs
        if (allowed) lastRefreshed[key] = now
        val waitSeconds = if (allowed || last == null) 0 else ((minIntervalMs - (now - last) + 999) / 1000).toInt()
        return ApiRefreshAttempt(waitSeconds, allowed)
    }

    /** Records a successful refresh of key; the value is the payload that was loaded. */
    @Synchronized
    fun markRefreshed(key: String, @Suppress("UNUSED_PARAMETER") value: Any?) {
        lastRefreshed[key] = SystemClock.elapsedRealtime()
    }
}
