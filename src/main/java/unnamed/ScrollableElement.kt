/*
 * Modifier element that creates and updates a ScrollableNode from a scrollable state, an
 * orientation, the enabled and reverse flags, and an interaction source. create and update pass
 * the same arguments in the same order, and the second, third and fourth slots are always null.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class ScrollableElement(
    private val state: ScrollableState,
    private val orientation: Orientation,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
    private val interactionSource: MutableInteractionSource?
) : ModifierNodeElement<ScrollableNode>() {
    override fun create(): ScrollableNode = ScrollableNode(
        orientation,
        null,
        null,
        null,
        state,
        interactionSource,
        enabled,
        reverseDirection
    )

    override fun update(node: ScrollableNode) {
        // Every parameter is handed to the existing node; Compose calls this when equals finds a
        // change.
        node.updateParams(
            orientation,
            null,
            null,
            null,
            state,
            interactionSource,
            enabled,
            reverseDirection
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableElement) return false
        // The null slots are left out of equals because they never differ.
        return state == other.state &&
               orientation == other.orientation &&
               enabled == other.enabled &&
               reverseDirection == other.reverseDirection &&
               interactionSource == other.interactionSource
    }

    override fun hashCode(): Int {
        // Parameters that are always null contribute 0 to the hash.
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        // Each bare 31 * result step stands for one null slot, so each field keeps its position in
        // the hash.
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result
        return result
    }
}
