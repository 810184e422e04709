package unnamed

/**
 * A server or validation message shown in the screen's message dialog; isError picks the error
 * styling over the success one.
 */
data class ErrorMessageState(val message: String, val isError: Boolean)
