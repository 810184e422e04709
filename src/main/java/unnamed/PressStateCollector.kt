/*
 * Suspend block that emits one press interaction into a MutableInteractionSource. The argument
 * order of the constructor picks whether the press itself or its release is emitted.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd
import kotlinx.coroutines.CoroutineScope

class PressStateCollector private constructor(
    private val kind: Int,
    private val source: MutableInteractionSource,
    private val press: PressStart
) : suspend (CoroutineScope) -> Unit {

    // Emits the release of the given press.
    constructor(press: PressStart, source: MutableInteractionSource) : this(0, source, press)

    // Emits the given press itself.
    constructor(source: MutableInteractionSource, press: PressStart) : this(1, source, press)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The Release wraps the original press, so collectors can match it to the press it
            // ends.
            0 -> source.emit(PressEnd(press))
            else -> source.emit(press)
        }
    }
}
