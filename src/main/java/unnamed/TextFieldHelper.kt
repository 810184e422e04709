/*
 * Adapts material3 OutlinedTextField to callers that pass wrapper types and nulls. It unwraps the
 * text style and the keyboard options, replaces a null transformation, null options or null
 * actions with the library defaults, and normalises the line counts before making one call.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** material3's OutlinedTextField for the Java call sites (TextFields.textField). */
object TextFieldHelper {
    @JvmStatic @Composable @NonSkippableComposable
    fun outlinedTextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyleValue,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        isError: Boolean,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardOptionsConfig?,
        keyboardActions: KeyboardActions?,
        singleLine: Boolean,
        minLines: Int,
        maxLines: Int,
        shape: Shape,
        colors: TextFieldColors,
    ) {
        // singleLine forces 1; otherwise a maxLines below 1 is raised to 1, so maxLines 0 gives 1
        // and maxLines 4 stays 4.
        val lines = if (singleLine) 1 else maxOf(maxLines, 1)
        // minLines is clamped into 1..lines: TextFields passes minLines 0, so with maxLines 3 the
        // field gets minLines 1 and maxLines 3.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.style,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            supportingText = supportingText,
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = lines,
            minLines = minLines.coerceIn(1, lines),
            shape = shape,
            colors = colors,
        )
    }
}
