package unnamed

import androidx.compose.ui.text.font.Font

// Moved out of ApiRequestContinuation.kt: loads one font of an async font state.
suspend fun setFontValue(state: AsyncFontState, font: Font): Any? {
    return state.loadFont(font)
}
