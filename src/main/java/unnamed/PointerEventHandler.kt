/*
 * Follows one pointer gesture until it ends, is consumed, leaves the bounds or is released, and
 * sets hit only on a Release event. Each round reads the Main pass and then the Final pass. When
 * the tracked pointer lifts, first and second move to a pointer that is still pressed; otherwise
 * second takes the tracked pointer's latest change.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds

internal suspend fun AwaitPointerEventScope.handlePointerEvents(
    hit: HitState,
    first: AddressHolder,
    second: AddressHolder
) {
    var done = false
    while (!done) {
        val event = awaitPointerEvent(PointerEventPass.Main)

        if (event.changes.all { endsGesture(it) }) done = true

        for (i in event.changes.indices) {
            if (event.changes[i].isConsumed || event.changes[i].isOutOfBounds(
                    size,
                    extendedTouchPadding
                )
            ) {
                done = true
                break
            }
        }

        if (event.type == PointerEventType.Release) {
            hit.value = true
            done = true
        }

        // The Final pass is awaited in every round, even when done is already true, so consumption
        // at that pass also ends tracking.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) done = true

        if (PointerEventUtils.isPointerUp(event, (first.value as PointerInputChange).id)) {
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed == null) {
                done = true
                // continue skips updating first and second, and the loop then exits because done
                // is true.
                continue
            }
            first.value = pressed
            second.value = pressed
        } else {
            second.value = event.changes.firstOrNull { it.id == (first.value as PointerInputChange).id }
        }
    }
}
