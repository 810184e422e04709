/*
 * Modifier element that copies four side paddings and an rtlAware flag into a PaddingNode, both
 * when the node is created and on each update, and compares elements field by field.
 */
package unnamed

/**
 * Each side that isn't passed defaults to NaN.
 */
internal class PaddingElement2(
    val start: Float = Float.NaN,
    val top: Float = Float.NaN,
    val end: Float = Float.NaN,
    val bottom: Float = Float.NaN,
    val rtlAware: Boolean = true
) : ModifierNodeElement<PaddingNode>() {
    override fun create(): PaddingNode = PaddingNode().also {
        it.start = start
        it.top = top
        it.end = end
        it.bottom = bottom
        it.rtlAware = rtlAware
    }

    override fun update(node: PaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
    }

    /**
     * Float.hashCode works on the float's bits with NaN canonicalised, so two elements left at the
     * NaN defaults hash alike.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    /**
     * Sides go through FloatComparator.areEqual rather than ==, because with == a NaN side would
     * never equal itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaddingElement2) {
            return false
        }

        if (!FloatComparator.areEqual(start, other.start)) {
            return false
        }

        if (!FloatComparator.areEqual(top, other.top)) {
            return false
        }

        if (!FloatComparator.areEqual(end, other.end)) {
            return false
        }

        if (!FloatComparator.areEqual(bottom, other.bottom)) {
            return false
        }

        if (rtlAware != other.rtlAware) {
            return false
        }

        return true
    }
}
