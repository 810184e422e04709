/*
 * A Compose modifier element that copies its layoutId into a LayoutIdNode when the node is created
 * and each time it is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class LayoutIdElement(
    private val layoutId: String
) : ModifierNodeElement<LayoutIdNode>() {
    override fun create() = LayoutIdNode().apply { layoutId = this@LayoutIdElement.layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }
}
