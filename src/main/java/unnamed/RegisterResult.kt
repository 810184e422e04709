package unnamed

import com.services.khadamateman.data.model.RegisterData

/**
 * Outcome of a registration: the new user's data, a plain failure, or an expired registration
 * token (HTTP 410), each with the text to show.
 */
sealed class RegisterResult(val message: String) {
    class Success(message: String, val data: RegisterData) : RegisterResult(message)
    class Failure(message: String) : RegisterResult(message)
    class Expired(message: String) : RegisterResult(message)
}
