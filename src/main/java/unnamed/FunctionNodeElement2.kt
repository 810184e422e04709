/*
 * Compose modifier element that creates a FunctionNode holding block and, on update, reassigns the
 * node's block only when it is a different instance; equality and hashing both follow block's
 * identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FunctionNodeElement2(
    val block: (Any?) -> Unit
) : ModifierNodeElement<FunctionNode>() {
    override fun create(): FunctionNode = FunctionNode().also { it.block = block }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FunctionNodeElement2) {
            return false
        }
        return other.block === block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun update(node: FunctionNode) {
        if (node.block !== block) {
            node.block = block
        }
    }
}
