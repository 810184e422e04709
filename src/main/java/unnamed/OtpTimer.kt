package unnamed

/** A code sent to a phone: valid for expiresInSeconds from sentAtEpochSeconds. */
data class OtpTimer(val expiresInSeconds: Int, val sentAtEpochSeconds: Long) {
    /** Seconds left at nowEpochSeconds; 0 once expired. */
    fun remaining(nowEpochSeconds: Long): Int =
        (sentAtEpochSeconds + expiresInSeconds - nowEpochSeconds).coerceAtLeast(0L).toInt()
}
