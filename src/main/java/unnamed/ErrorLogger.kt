package unnamed

import android.util.Log

/** Display and logging helpers under the name the code gives them. */
object ErrorLogger {
    /** The text with its Latin digits written as Persian digits (۰ to ۹), for the Persian UI. */
    @JvmStatic
    fun format(text: String): String = buildString(text.length) {
        for (c in text) append(if (c in '0'..'9') '\u06f0' + (c - '0') else c)
    }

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
