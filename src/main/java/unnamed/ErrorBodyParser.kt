package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.services.khadamateman.data.model.ResponseResult

/**
 * Reads the API's response envelope from an error body; a missing or malformed body gives null.
 */
class ErrorBodyParser(private val gson: Gson = Gson()) {
    fun parse(body: String?): ResponseResult<*>? {
        if (body.isNullOrBlank()) return null
        return try {
            gson.fromJson(body, ResponseResult::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }
}
