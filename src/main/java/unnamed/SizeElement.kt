/*
 * A Compose modifier element that copies a fixed width and height in Dp into a SizeNode, both when
 * it creates the node and when it updates it.
 */
package unnamed

internal class SizeElement(
    val width: Dp,
    val height: Dp
) : ModifierNodeElement<SizeNode>() {
    override fun create(): SizeNode {
        val node = SizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun update(node: SizeNode) {
        node.width = width
        node.height = height
    }

    /**
     * Equality and the hash both use the two dimensions, so the node is updated only when the
     * width or height changes.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SizeElement) return false

        return width == other.width &&
            height == other.height
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }
}
