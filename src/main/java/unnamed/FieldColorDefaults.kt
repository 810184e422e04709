/*
 * Builds outlined text field colours from ten packed colour longs. The library's defaults are read
 * once, and each argument either replaces the matching default or, when it is zero, keeps it.
 */
@file:JvmName("FieldColorDefaults")

package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * OutlinedTextFieldDefaults.colors with the colours as packed longs: focused and unfocused
 * container, disabled container, cursor, focused and unfocused border, then focused and unfocused
 * label and text; 0 keeps the library's colour.
 */
@Composable
fun colors(
    focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long,
    focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
    focusedText: Long, unfocusedText: Long,
): TextFieldColors {
    // The defaults come from the same call with no arguments, so any colour left at zero matches
    // what the library would draw.
    val base = OutlinedTextFieldDefaults.colors()
    // Zero is reserved to mean "keep the default"; any other value is reinterpreted as an unsigned
    // long and wrapped in Color.
    fun pick(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())
    // The border arguments fall back to the base indicator colours, because the outlined field's
    // border takes the indicator's role.
    return OutlinedTextFieldDefaults.colors(
        focusedContainerColor = pick(focusedContainer, base.focusedContainerColor),
        unfocusedContainerColor = pick(unfocusedContainer, base.unfocusedContainerColor),
        disabledContainerColor = pick(disabledContainer, base.disabledContainerColor),
        cursorColor = pick(cursor, base.cursorColor),
        focusedBorderColor = pick(focusedBorder, base.focusedIndicatorColor),
        unfocusedBorderColor = pick(unfocusedBorder, base.unfocusedIndicatorColor),
        focusedLabelColor = pick(focusedLabel, base.focusedLabelColor),
        unfocusedLabelColor = pick(unfocusedLabel, base.unfocusedLabelColor),
        focusedTextColor = pick(focusedText, base.focusedTextColor),
        unfocusedTextColor = pick(unfocusedText, base.unfocusedTextColor),
    )
}
