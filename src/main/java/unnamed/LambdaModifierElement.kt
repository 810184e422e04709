/*
 * Modifier element that creates a draw-cache node running block. On update it swaps in the new
 * block and invalidates the cache.
 */
package unnamed

internal class LambdaModifierElement(
    val block: Function1<*, *>
) : UiNodeElement() {
    override fun create(): UiNode {
        return DrawCacheModifierNode(DrawCacheState(), block)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LambdaModifierElement) {
            return false
        }
        // A new lambda instance counts as a different element, even if it behaves the same.
        return block === other.block
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun update(node: UiNode) {
        val cacheNode = node as DrawCacheModifierNode
        cacheNode.onDraw = block
        cacheNode.invalidateDrawCache()
    }
}
