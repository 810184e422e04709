/*
 * A modifier element holds four padding values and creates or updates PaddingNode instances,
 * always with rtlAware set to true. Construction rejects a negative side but lets NaN through.
 * equals compares each side with maybeSmallSymbol, and hashCode folds the four sides together with
 * the multiplier 31.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<PaddingNode>() {
    init {
        // NaN fails every >= 0 comparison, so it is admitted explicitly. For example, start = -1f
        // throws, while start = NaN passes.
        if (
            !((start >= 0.0f || start.isNaN()) &&
                (top >= 0.0f || top.isNaN()) &&
                (end >= 0.0f || end.isNaN()) &&
                (bottom >= 0.0f || bottom.isNaN()))
        ) {
            ArgumentErrors.throwIllegalArgument("Padding must be non-negative")
        }
    }

    final override fun equals(other: Any?): Boolean {
        val other = other as? PaddingElement ?: return false
        return maybeSmallSymbol(start, other.start) &&
            maybeSmallSymbol(top, other.top) &&
            maybeSmallSymbol(end, other.end) &&
            maybeSmallSymbol(bottom, other.bottom)
    }

    final override fun hashCode(): Int {
        val hash = start.hashCode() * 31
        val hashX1 = isCommaCode(top, hash, 31)
        val hashX2 = isCommaCode(end, hashX1, 31)
        val hashX3 = isCommaCode(bottom, hashX2, 31)
        // A constant term is added, matching the rtlAware value that create and update always set.
        val hashX4 = true.hashCode()
        return hashX3 + hashX4
    }

    final override fun create(): PaddingNode = PaddingNode().apply {
        start = this@PaddingElement.start
        top = this@PaddingElement.top
        end = this@PaddingElement.end
        bottom = this@PaddingElement.bottom
        rtlAware = true
    }

    /**
     * Overwrites every field of the existing node in place, so no new node is created on
     * recomposition.
     */
    final override fun update(node: PaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
    }
}
