package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Compose semantics element that creates SemanticsFunctionNode with merging off and clearing on.
 * Through SemanticsModifier it also exposes a configuration with the same flags, rebuilt and
 * passed through block on every read. Equality is by identity of block, so a new lambda makes
 * Compose call update, which swaps the block on the existing node.
 */
private class SemanticsFunctionElement(
private val block: (SemanticsPropertyReceiver.() -> Unit))
: ModifierNodeElement<SemanticsFunctionNode>(), SemanticsModifier {

    override fun create(): SemanticsFunctionNode {
        return SemanticsFunctionNode(merges = false, clearsSemantics = true, block)
    }

    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply {
                this.isMergingSemanticsOfDescendants = false
        this.isClearingSemantics = true
block()
            }

    override fun equals(other: Any?): Boolean {
                        if (this === other)
            return true
                        if (other !is SemanticsFunctionElement)
            return false

        return block === other.block
    }

    override fun hashCode(): Int {
                return block.hashCode()
    }

    override fun update(node: SemanticsFunctionNode) {
                node.block = block
    }
}
