package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction

/**
 * The search field's keyboard options: the search IME action (the only keyboard action the field
 * handles is onSearch), everything else the library's defaults (mask 119).
 */
class KeyboardOptionsConfig(@Suppress("UNUSED_PARAMETER") value: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)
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
