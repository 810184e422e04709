/*
 * A Compose modifier element that copies weight and fill into a WeightNode when the node is
 * created and each time it is updated. equals and hashCode compare both fields, which lets Compose
 * see that an element is unchanged and skip updating its node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class WeightElement(
    val weight: Float,
    val fill: Boolean
) : ModifierNodeElement<WeightNode>() {
    override fun create() = WeightNode().apply {
        weight = this@WeightElement.weight
        fill = this@WeightElement.fill
    }

    override fun update(node: WeightNode) {
        node.weight = weight
        node.fill = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? WeightElement ?: return false
        return weight == otherElement.weight && fill == otherElement.fill
    }

    /**
     * Both fields are combined, so any two elements that are equal under equals also have the same
     * hash.
     */
    override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()
}
