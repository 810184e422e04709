/*
 * Modifier element that gives a NestedScrollNode its connection. On update it also unbinds the
 * node's old ScrollDispatcher and installs a new one. The new dispatcher is bound to the node only
 * while the node is attached.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

private class NestedScrollElement(val connection: NestedScrollConnection) :
    ModifierNodeElement<NestedScrollNode>() {
    override fun create(): NestedScrollNode {
        return NestedScrollNode(connection, null)
    }

    override fun update(node: NestedScrollNode) {
        node.connection = connection
        // Detach the node from its old dispatcher and give it a fresh one
        val oldDispatcher = node.dispatcher
        // Clears the link only if the old dispatcher still points at this node, so a dispatcher
        // bound to another node is left alone.
        if (oldDispatcher.node === node) {
            oldDispatcher.node = null
        }
        val dispatcher = ScrollDispatcher(6)
        node.dispatcher = dispatcher
        // A detached node gets the new dispatcher without a node, parent or scope set.
        if (node.isAttached) {
            dispatcher.node = node
            dispatcher.parent = null
            node.parentConnection = null
            dispatcher.scopeProvider = NodeCallback(16, node)
            dispatcher.coroutineScope = node.coroutineScope
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is NestedScrollElement &&
            other.connection == connection
    }

    override fun hashCode(): Int {
        // Derived from the connection alone, matching equals.
        return connection.hashCode() * 31
    }
}
