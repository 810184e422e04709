/*
 * Builds and updates xs2 nodes with the fixed icon xd1.c0 and an optional touch-bounds expansion.
 */
package unnamed

class StylusHoverIconModifierElement(
    val touchBoundsExpansion: va0?
) : bf1<xs2>() {

    override fun a(): xs2 =
        xs2(xd1.c0, touchBoundsExpansion)

    /**
     * The node's icon is replaced only when it differs, and b2 runs only then and only if node.y
     * is set. The expansion is always overwritten.
     */
    override fun m(node: xs2) {
        val icon = xd1.c0
        if (node.x != icon) {
            node.x = icon
            if (node.y) {
                node.b2()
            }
        }
        node.w = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconModifierElement) return false
        return xd1.c0 == xd1.c0 && touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        return hz1.d(31682, 31, false) + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + xd1.c0 + ", overrideDescendants=false, touchBoundsExpansion=" +
            touchBoundsExpansion + ")"
    }
}
