/*
 * Modifier element that copies its state and handler into a DraggableNode on both create and
 * update, and always fixes the orientation to horizontal.
 */
package unnamed

internal class DraggableElement<T>(
    val state: InteractionSource2,
    val handler: Function2<*, *, *>
) : ModifierNodeElement<DraggableNode>() {

    override fun create(): DraggableNode = DraggableNode().also {
        it.state = state
        it.handler = handler
        it.orientation = Orientation.Horizontal
    }

    override fun update(node: DraggableNode) {
        node.state = state
        node.handler = handler
        node.orientation = Orientation.Horizontal
    }

    override fun hashCode(): Int {
        var result: Int = state.hashCode()
        result = 31 * result + handler.hashCode()
        // Every instance has the same orientation, so this term never tells elements apart.
        result = 31 * result + Orientation.Horizontal.hashCode()
        return result
    }

    /**
     * Orientation is not compared because it never varies. Equal elements still get equal hashes,
     * since identical handlers share one hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DraggableElement<*>) {
            return false
        }

        if (other.state != this.state) {
            return false
        }

        // Handlers are compared by identity.
        if (other.handler !== this.handler) {
            return false
        }

        return true
    }
}
