package unnamed

/**
 * Outcome of a registration: RegisterSuccess (the new user's data), RegisterError (a plain
 * failure) or RegisterSessionError (an expired registration token, HTTP 410), each with the text
 * to show.
 */
abstract class RegisterResult

class RegisterError(@JvmField val message: String) : RegisterResult() {
    override fun toString() = "Error(message=$message)"
}

class RegisterSessionError(@JvmField val message: String) : RegisterResult() {
    override fun toString() = "SessionError(message=$message)"
}
