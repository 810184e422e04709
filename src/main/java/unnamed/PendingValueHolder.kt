package unnamed

// Moved out of ApiRequestContinuation.kt: shows a pending value while its completion is awaited.
/**
 * The value is visible in holder only while its completion is awaited. It is cleared even on
 * failure or cancellation.
 */
suspend fun setCurrentValue(holder: ValueHolder, value: PendingEntry): Any? {
    try {
        holder.current.setValue(value)
        value.completion.await()
    } finally {
        holder.current.setValue(null)
    }
    return Unit
}
