/*
 * Compose modifier element that builds and updates an `OffsetModifierNode` with the given x and y
 * offsets, with `rtlAware` always set to true. `update` requests a new measure only when the
 * node's values differ from this element's. `equals` and `hashCode` depend only on the two
 * offsets, because the RTL flag never varies.
 */
package unnamed

internal class OffsetModifierElement(
    private val offsetX: Float,
    private val offsetY: Float,
) : ModifierNodeElement<OffsetModifierNode>() {
    override fun create() = OffsetModifierNode().apply {
        this.offsetX = this@OffsetModifierElement.offsetX
        this.offsetY = this@OffsetModifierElement.offsetY
        this.rtlAware = true
    }

    override fun update(node: OffsetModifierNode) {
        val newX = offsetX
        val newY = offsetY
        // This check must run before the assignments below, because it compares the node's old
        // values with the new ones. For example, moving from x=0 to x=4 triggers a remeasure,
        // while equal offsets on an RTL-aware node skip it.
        if (!FloatComparator.isEqual(node.offsetX, newX) || !FloatComparator.isEqual(node.offsetY, newY) || !node.rtlAware) LayoutNodes.requireLayoutNode(node).invalidateMeasure(false)
        node.offsetX = newX
        node.offsetY = newY
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? OffsetModifierElement ?: return false
        // `rtlAware` is left out of the comparison because every instance uses true.
        return FloatComparator.isEqual(offsetX, otherModifierElement.offsetX) &&
                FloatComparator.isEqual(offsetY, otherModifierElement.offsetY)
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String =
        "OffsetModifierElement(" +
                "x=${FloatComparator.format(offsetX)}, " +
                "y=${FloatComparator.format(offsetY)}, " +
                "rtlAware=true)"
}
