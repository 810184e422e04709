package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.launch

/**
 * Shows its source's interactions the way foundation's default (debug) indication does: a dark
 * veil while pressed, a lighter one while hovered or focused. ScopedFlowCollector kind 2 counts the
 * interactions, sets the flags and redraws the node when one flips.
 */
class InteractionStateNode(private val interactionSource: InteractionSource) : Modifier.Node(), DrawModifierNode {
    var pressed = false
    var hovered = false
    var focused = false

    override fun onAttach() {
        coroutineScope.launch {
            // first: presses, second: hovers, third: focus.
            interactionSource.interactions.collect(
                ScopedFlowCollector(IntCounter(), IntCounter(), IntCounter(), this@InteractionStateNode, 2)
            )
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        if (pressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (hovered || focused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
