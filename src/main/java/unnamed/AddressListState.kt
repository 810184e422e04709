package unnamed

/**
 * The profile screen's log-out: in progress, done (the screen then goes to login), and the error
 * or server message to show.
 */
data class AddressListState(
    val isLoggingOut: Boolean,
    val done: Boolean,
    val errorMessage: String?,
    val message: String?,
)
