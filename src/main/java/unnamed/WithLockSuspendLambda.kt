package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> xh1.withLockOwner(
    receiver: T,
    priority: qh1,
    block: suspend T.() -> R
): R = coroutineScope {
    // coroutineScope always provides a Job, so the non-null assertion holds.
    val holder = sh1(priority, coroutineContext[Job]!!)
    // The holder is registered before waiting on lock b.
    xh1.a(this@withLockOwner, holder)
    b.withLock {
        try {
            receiver.block()
        } finally {
            // Clear the current holder only if it is still this one
            a.compareAndSet(holder, null)
        }
    }
}
