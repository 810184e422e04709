// Kinds 0 and 1 are library collectors (transformLatest, the legacy text field's input session).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusIn
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusOut
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverIn
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverOut
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressAbort
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd
import androidx.compose.foundation.text.LegacyTextFieldState as LegacyFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as FieldSelectionManager
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions as InputOptions
import androidx.compose.ui.text.input.TextInputService as InputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException as ScopedCancellationException
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several call sites. [kind] selects the behaviour and
 * what the four captured values hold.
 */
class ScopedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds kind 4. first holds the last seen values, second the names, third each name's index
     * into the value arrays, and fourth the downstream collector.
     */
    constructor(
        self: Ref.ObjectRef<Any?>,
        target: FlowCollector<Set<String>>,
        propagated: Array<String>,
        dataValues: IntArray
    ) : this(self, propagated, dataValues, target, 4)

    /**
     * How the captured values are cast depends on kind. Values that do not match their kind fail
     * with ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 0, 1 or 2 goes to emitChanged, which casts the value to IntArray.
        when (kind) {
            0 -> {
                // Cancel the previous child and wait for it before launching the next one.
                val holder = first as Ref.ObjectRef<Any?>
                val previous = holder.element as Job?
                if (previous != null) {
                    previous.cancel(ScopedCancellationException())
                    // Joining lets the previous transform finish its cancellation before the next
                    // one starts. UNDISPATCHED then runs the new transform at once, up to its
                    // first suspension.
                    previous.join()
                }
                // The job is kept in the holder so that the next emission can cancel it.
                // third is transformLatest's transform, run on the downstream collector (fourth).
                holder.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend FlowCollector<Any?>.(Any?) -> Unit)(fourth as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                // The value is the focus flag. Input starts only when it is true and the field
                // state also reports focus. Otherwise any session for the state is stopped.
                val focused = value as Boolean
                val manager = third as FieldSelectionManager
                val state = first as LegacyFieldState
                if (focused && state.hasFocus) {
                    TextInputSessions.start(
                        second as InputService,
                        state,
                        manager.value,
                        fourth as InputOptions,
                        manager.offsetMapping
                    )
                } else {
                    TextInputSessions.stop(state)
                }
            }
            2 -> {
                // Keeps a running count per interaction type, so overlapping presses or hovers
                // hold their flag true until each one ends. Example: two presses and one release
                // leave pressCount at 1, so pressed stays true.
                val interaction = value as Interaction
                val focusCount = third as IntCounter
                val hoverCount = second as IntCounter
                val pressCount = first as IntCounter
                // Interactions of other types leave all counters unchanged.
                when (interaction) {
                    is PressStart -> pressCount.value++
                    is PressEnd -> pressCount.value--
                    is PressAbort -> pressCount.value--
                    is HoverIn -> hoverCount.value++
                    is HoverOut -> hoverCount.value--
                    is FocusIn -> focusCount.value++
                    is FocusOut -> focusCount.value--
                }
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0
                val node = fourth as InteractionStateNode
                // Only flags that differ are written, and draw is invalidated once, only if at
                // least one flag changed.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    node.invalidateDraw()
                }
            }
            // case 3: moved to ServicePageEffectsBlock
            else -> emitChanged(value as IntArray)
        }
    }

    /**
     * Emits all names on the first call, afterwards only the names whose
     * tracked slot differs from the previously seen values.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChanged(values: IntArray) {
        val propagated = second as Array<String>
        val target = fourth as FlowCollector<Set<String>>
        val self = first as Ref.ObjectRef<Any?>
        // A null self.element is what marks the first call.
        if (self.element == null) {
            target.emit(propagated.toSet())
        } else {
            val indices = third as IntArray
            val changed = mutableListOf<String>()
            var i = 0
            for (name in propagated) {
                val nowValue = checkNotNull(self.element) as IntArray
                // indices is read in step with propagated, so it needs at least as many entries as
                // there are names. Each index must also fit both arrays.
                val index = indices[i]

                // Example: names [a, b], indices [0, 2], previous [1,5,7] and values [1,5,9] emit
                // only b.
                if (nowValue[index] != values[index]) {
                    changed.add(name)
                }
                i++
            }

            // Nothing is emitted when nothing changed, so downstream sees only real changes.
            if (changed.isNotEmpty()) {
                target.emit(changed.toSet())
            }
        }
        // The new values are stored even when nothing was emitted, so the next call compares
        // against them.
        self.element = values
    }
}
