package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The code step's inputs: the code boxes and the resend row. */
object CodeInputs {
    /** Lays the content out left to right, as codes and numbers read even in the Persian layout. */
    @JvmStatic @Composable @NonSkippableComposable
    fun provideLtr(content: @Composable () -> Unit) {
        val body = content
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr, content = body)
    }

    /**
     * The code field: one box per digit (CODE_LENGTH), the next box to fill outlined in the primary
     * colour; typing goes to onValueChange. text is the code as shown (Persian digits).
     */
    @JvmStatic @Composable
    fun codeField(text: String, onValueChange: (String) -> Unit, enabled: Boolean) {
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth(),
            decorationBox = { _ ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
                    repeat(CODE_LENGTH) { index ->
                        val next = index == text.length && enabled
                        Box(
                            Modifier.size(48.dp).border(
                                width = if (next) 2.dp else 1.dp,
                                color = if (next) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                                shape = RoundedCornerShape(12.dp),
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(text.getOrNull(index)?.toString() ?: "", style = MaterialTheme.typography.titleLarge)
                        }
                    }
                }
            },
        )
    }

    /**
     * The resend row's content for canResend: the resend button (resendLabel) once a new code may
     * be asked for, else the countdown text (timerText).
     */
    @JvmStatic @Composable
    fun resendRow(canResend: Boolean, onResend: () -> Unit, resendLabel: String, timerText: String) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (canResend) {
                TextButton(onClick = onResend) { Text(resendLabel) }
            } else {
                Text(timerText, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    const val CODE_LENGTH = 6

}
