package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * اجرای بلوک زیر قفل متقابل (Mutex) و آزاد کردن ورودی فعلی پس از پایان
 */
suspend fun <R> CoroutineScope.runWithMutexEntry(
    priority: MutationPriority,
    owner: PriorityMutex,
    block: suspend () -> R
): R {
    // The caller's context must contain a Job, or this throws.
    val entry = MutationEntry(priority, this.coroutineContext[Job]!!)
    PriorityMutex.takeOver(owner, entry)
    return owner.lock.withLock {
        try {
            block()
        } finally {
            // Clear the entry only if it is still current, so a newer entry set by takeOver stays.
            owner.currentEntry.compareAndSet(entry, null)
        }
    }
}
