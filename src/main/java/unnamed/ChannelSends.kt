package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Channel calls Java cannot make itself (trySend's JVM name is mangled). */
object ChannelSends {
    /** Sends without suspending; the result is dropped, as the callers did. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?) {
        channel.trySend(value)
    }
}
