package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

internal class PointerGestureJob(
    private val block: suspend AwaitPointerEventScope.() -> Unit,
) {
    // Runs the block once per gesture while the context is active and waits for all pointers to lift in between.
    suspend fun runWhileActive(context: CoroutineContext, scope: AwaitPointerEventScope) {
        while (context.isActive) {
            try {
                block(scope)
                scope.awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                scope.awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }

    suspend fun observeDrag(observer: TextDragObserver, scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        observer.onStart(down.position)

        // Wait until the first pointer is no longer pressed.
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })

        observer.onStop()
    }

    // Passes values from the source to the sink until the source returns null.
    suspend fun awaitNonNull(source: ValueSource, sink: ValueSink) {
        while (true) {
            val next = source.next() ?: break
            sink.send(next)
        }
    }
}
