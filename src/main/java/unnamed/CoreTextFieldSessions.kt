/*
 * Opens and closes the platform keyboard session for a legacy text field. start asks
 * TextFieldDelegate for a session, stores it on the shared LegacyTextFieldState, and then reports
 * the caret rectangle. stop ends that session and clears it from the state. A start should pair
 * with a later stop, because the stored session is what stop closes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

/**
 * The legacy text field's keyboard session (foundation's CoreTextField keeps these private): start
 * opens it for the field's value and reports the caret's rect, stop closes it.
 */
object TextInputSessions {
    @JvmStatic
    fun start(service: TextInputService, state: LegacyTextFieldState, value: TextFieldValue, options: ImeOptions, mapping: OffsetMapping) {
        // The session must be stored on the state before notifyFocusedRect runs, because that
        // method reads it back from the state and returns early when it is null.
        state.inputSession = TextFieldDelegate.onFocus(service, value, state.processor, options, state.onValueChange, state.onImeActionPerformed)
        notifyFocusedRect(state, value, mapping)
    }

    @JvmStatic
    fun stop(state: LegacyTextFieldState) {
        // onBlur runs only if a session exists, so calling stop twice, or without a start, does
        // nothing beyond clearing.
        state.inputSession?.let { session -> TextFieldDelegate.onBlur(session, state.processor, state.onValueChange) }
        state.inputSession = null
    }

    private fun notifyFocusedRect(state: LegacyTextFieldState, value: TextFieldValue, mapping: OffsetMapping) {
        // Reading the state's layout fields inside withoutReadObservation keeps this report from
        // subscribing the caller's snapshot observer to them.
        Snapshot.withoutReadObservation {
            // If the field has no layout result, session or coordinates yet, for example before
            // its first layout, no rectangle is reported.
            val layoutResult = state.layoutResult ?: return@withoutReadObservation
            val session = state.inputSession ?: return@withoutReadObservation
            val coordinates = state.layoutCoordinates ?: return@withoutReadObservation
            TextFieldDelegate.notifyFocusedRect(value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus, mapping)
        }
    }
}
