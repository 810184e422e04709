package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.services.khadamateman.R
import java.text.NumberFormat
import java.util.Locale

/**
 * The library calls of the request form's sections (ServiceFormSections) and the small faces they
 * show, called from ServiceFormSections and FormSectionBlocks.
 */
object FormSectionWidgets {
    /** The steps' transition: the new step fades in as the old one fades out. */
    @JvmStatic
    fun stepTransition(): (AnimatedContentTransitionScope<FormStep>) -> ContentTransform = { fadeIn() togetherWith fadeOut() }

    /** AnimatedContent over the current step. */
    @JvmStatic @Composable @NonSkippableComposable
    fun animatedStep(step: FormStep, transition: (AnimatedContentTransitionScope<FormStep>) -> ContentTransform, label: String,
                     content: @Composable AnimatedContentScope.(FormStep) -> Unit) {
        val body = content
        AnimatedContent(targetState = step, transitionSpec = transition, label = label, content = body)
    }

    /** A row that scrolls sideways (the day chips). */
    @JvmStatic @Composable @NonSkippableComposable
    fun scrollableRow(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
        val body = content
        Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp), content = body)
    }

    /** The outlined field colours of the form. */
    @JvmStatic @Composable @NonSkippableComposable
    fun textFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant,
    )

    /** An outlined text field of lineCount lines at least, with its placeholder. */
    @JvmStatic @Composable @NonSkippableComposable
    fun outlinedField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: @Composable () -> Unit,
                      lineCount: Int, shape: Shape, colors: TextFieldColors) {
        val hint = placeholder
        OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, placeholder = hint,
            minLines = lineCount.coerceAtLeast(1), shape = shape, colors = colors)
    }

    /** A line of text in a face (placeholder, banner text, retry label). */
    @JvmStatic @Composable @NonSkippableComposable
    fun line(text: String, padded: Boolean) {
        Text(text, style = MaterialTheme.typography.bodyMedium,
            modifier = if (padded) Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp) else Modifier)
    }

    /** The form being loaded: a spinner and its line. */
    @JvmStatic @Composable @NonSkippableComposable
    fun loadingFace() {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            Text(stringResource(R.string.service_form_loading), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The chosen day's card: its weekday and date. */
    @JvmStatic @Composable @NonSkippableComposable
    fun dayFace(day: ServiceTimeSlotGroup) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
            Text(day.weekdayLabel, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            if (day.dateLabel.isNotBlank()) {
                Text(day.dateLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The day chips: one selectable chip per weekday, dayColumns of them filling about a row. */
    @JvmStatic @Composable @NonSkippableComposable
    fun dayChips(dayColumns: Int, days: List<ServiceTimeSlotGroup>, selectedKey: String?, onSelect: (String) -> Unit) {
        val width = if (dayColumns >= 4) 84.dp else 96.dp
        for (day in days) {
            val label = if (day.dateLabel.isBlank()) day.weekdayLabel else day.weekdayLabel + "\n" + day.dateLabel
            FormComponents.SelectableOption(label, day.weekdayKey == selectedKey, true, { onSelect(day.weekdayKey) },
                Modifier.widthIn(min = width), Composer.of(currentComposer), 0)
        }
    }

    /** Digits in Latin form (Persian and Arabic-Indic digits become 0-9). */
    @JvmStatic
    fun latinDigits(text: String): String = buildString(text.length) {
        for (c in text) {
            append(when (c) {
                in '۰'..'۹' -> '0' + (c - '۰')
                in '٠'..'٩' -> '0' + (c - '٠')
                else -> c
            })
        }
    }

    /** An amount with thousands separators in Persian digits ("12500" gives "۱۲,۵۰۰"). */
    @JvmStatic
    fun groupedNumber(text: String): String {
        val value = latinDigits(text).trim().toLongOrNull() ?: return text.toPersianNumber()
        return NumberFormat.getIntegerInstance(Locale.US).format(value).toPersianNumber()
    }

    /** The number in a price label (its digits, any script, separators dropped), or null. */
    @JvmStatic
    fun parseAmount(text: String?): Long? = text?.let { latinDigits(it).filter { c -> c.isDigit() }.toLongOrNull() }
}
