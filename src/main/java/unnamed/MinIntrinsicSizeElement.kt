/*
 * A Compose modifier element with no fields that sets up a MinIntrinsicSizeNode to measure its
 * width by the minimum intrinsic size.
 */
package unnamed

private class MinIntrinsicSizeElement : ModifierNodeElement<MinIntrinsicSizeNode>() {

    override fun create(): MinIntrinsicSizeNode {
        val node = MinIntrinsicSizeNode(0)
        node.widthMeasurement = IntrinsicSize.Min
        node.width = true
        return node
    }

    override fun update(node: MinIntrinsicSizeNode) {
        node.widthMeasurement = IntrinsicSize.Min
        node.width = true
    }

    /**
     * All instances are equal and all share one constant hash, so Compose finds no change between
     * recompositions and has no reason to update the node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MinIntrinsicSizeElement
    }

    override fun hashCode(): Int {
        var result = IntrinsicSize.Min.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
