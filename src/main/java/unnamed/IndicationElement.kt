/*
 * Modifier element that creates and updates an IndicationNode for a clickable target. create
 * builds the node, and update pushes new parameters into an existing one. Compose calls update
 * when equals reports a change from the previous element. In both create and update, the third
 * argument is always false and the fifth always null.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class IndicationElement(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val indication: IndicationNodeFactory?,
    private val focusable: Boolean,
    private val semanticsConfiguration: SemanticsState?,
    private val onClick: () -> Unit,
) : ModifierNodeElement<IndicationNode>() {

    override fun create(): IndicationNode {
        // enabled is assigned on the new node rather than passed to the constructor.
        return IndicationNode(
            interactionSource,
            indication,
            false,
            focusable,
            null,
            semanticsConfiguration,
            onClick
        ).also { it.enabled = enabled }
    }

    override fun update(node: IndicationNode) {
        // Drawing is invalidated only when enabled changes, so an unchanged flag causes no redraw.
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.nodeOf().invalidateDraw()
        }

        node.updateParams(
            interactionSource,
            indication,
            false,
            focusable,
            null,
            semanticsConfiguration,
            onClick
        )
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        // The fixed false is hashed to match the constant passed to the node.
        result = 31 * result + false.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + (semanticsConfiguration?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationElement) return false
        // onClick is compared by identity, so a new lambda instance makes the elements unequal,
        // and the node is then updated.
        return enabled == other.enabled &&
                interactionSource == other.interactionSource &&
                indication == other.indication &&
                focusable == other.focusable &&
                semanticsConfiguration == other.semanticsConfiguration &&
                onClick === other.onClick
    }
}
