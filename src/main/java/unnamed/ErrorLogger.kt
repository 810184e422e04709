package unnamed

import android.util.Log

object ErrorLogger {
    /** An event that the view model's when does not handle is dropped with a warning. */
    @JvmStatic
    fun logUnhandledEvent() {
        Log.w("ErrorLogger", "Unhandled UI event")
    }

    /** A value that no branch of a when covers (a new enum constant) is logged, not thrown. */
    @JvmStatic
    fun report() {
        Log.w("ErrorLogger", "Unexpected value with no branch")
    }
}
