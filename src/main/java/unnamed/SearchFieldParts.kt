package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The search field's keyboard options: the search IME action (the only keyboard action the field
 * handles is onSearch), everything else the library's defaults (mask 119). With mask bit 4 clear
 * (mask 123, the app's text fields) value is the keyboard type instead: KeyboardType's value
 * (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal).
 */
class KeyboardOptionsConfig(value: Int, defaults: Int) {
    @JvmField val options: KeyboardOptions =
        if (defaults and 4 == 0) KeyboardOptions(keyboardType = keyboardTypeOf(value)) else KeyboardOptions(imeAction = ImeAction.Search)

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
}

/** KeyboardActions with only onSearch given (mask 47 defaults the other five). */
class KeyboardActionsConfig(@Suppress("UNUSED_PARAMETER") defaults: Int, onSearch: KeyboardActionScope.() -> Unit) {
    @JvmField val actions: KeyboardActions = KeyboardActions(onSearch = onSearch)
}

/** The IME search action: runs the field's search callback. */
class ImeActionLambda(@Suppress("UNUSED_PARAMETER") mode: Int, private val onSearch: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) = onSearch()
}

/** A text field's colours (the filled field's, with no indicator line under the rounded shape). */
class TextFieldColorsValue(@JvmField val colors: TextFieldColors)

internal val NoIndicator = Color.Transparent
