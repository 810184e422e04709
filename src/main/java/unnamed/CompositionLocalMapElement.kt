/*
 * Modifier element that carries a CompositionLocalMap onto a CompositionLocalProviderNode. create
 * gives a new node the map, and update writes the map both to the node and to its layout node.
 * Equality and hash depend only on the map, so two elements over equal maps count as the same
 * element.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** A [ModifierNodeElement] which produces an [CompositionLocalProviderNode]. */
internal class CompositionLocalMapElement(
    val compositionLocalMap: CompositionLocalMap
) : ModifierNodeElement<CompositionLocalProviderNode>() {
    override fun create(): CompositionLocalProviderNode {
        val node = CompositionLocalProviderNode()
        // Only the node gets the map here; the layout node's map is set in update.
        node.compositionLocals = compositionLocalMap
        return node
    }

    override fun equals(other: Any?): Boolean {
        return other is CompositionLocalMapElement &&
            other.compositionLocalMap == compositionLocalMap
    }

    override fun hashCode(): Int = compositionLocalMap.hashCode()

    override fun update(node: CompositionLocalProviderNode) {
        val compositionLocalMap = compositionLocalMap
        node.compositionLocals = compositionLocalMap
        // requireLayoutNode reaches the node's layout node, which also receives the map.
        node.requireLayoutNode().compositionLocalMap = compositionLocalMap
    }
}
