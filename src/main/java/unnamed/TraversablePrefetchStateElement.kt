/*
 * Modifier element that sets a TraversablePrefetchStateNode's prefetchState on create and update.
 * Equality and hash follow the prefetch state alone, so the node is updated only when a different
 * state arrives.
 */
package unnamed

internal class TraversablePrefetchStateElement(
    val prefetchState: PrefetchState,
) : ModifierNodeElement<TraversablePrefetchStateNode>() {
    override fun create(): TraversablePrefetchStateNode {
        return TraversablePrefetchStateNode().apply {
            // The label is needed because inside apply a bare prefetchState would refer to the
            // node's own property.
            this.prefetchState = this@TraversablePrefetchStateElement.prefetchState
        }
    }

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    /**
     * Matches equals, which also compares only the prefetch state.
     */
    override fun hashCode(): Int = prefetchState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? TraversablePrefetchStateElement ?: return false
        return prefetchState == otherModifier.prefetchState
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
