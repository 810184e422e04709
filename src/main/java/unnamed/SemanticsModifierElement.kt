/*
 * A modifier element that carries a semantics-configuring lambda and a merge flag. create builds a
 * fresh node from them, and update copies both onto an existing node. semanticsConfiguration
 * builds a new SemanticsConfig on each read.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsModifier

class SemanticsModifierElement(
    val properties: SemanticsConfig.() -> Unit,
    val merging: Boolean
) : NodeElement(), SemanticsModifier {

    override fun create(): ElementNode =
        SemanticsElementNode(merging, false, properties)

    override val semanticsConfiguration
        get() = SemanticsConfig().also { it.isMergingDescendants = merging }.also(properties)

    override fun update(node: ElementNode) {
        val semanticsNode = node as SemanticsElementNode
        semanticsNode.mergeDescendants = merging
        semanticsNode.properties = properties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsModifierElement) return false
        // Lambdas are compared by identity, so a new lambda instance makes the elements unequal.
        return merging == other.merging && properties === other.properties
    }

    override fun hashCode(): Int {
        var result = merging.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }
}
