/*
 * Modifier element that creates a ComposeViewNode for a host view. Equality is by identity only,
 * and update leaves an existing node unchanged.
 */
package unnamed

import androidx.compose.ui.platform.ComposeHostView

class ComposeViewNodeElement(
    val view: ComposeHostView,
) : ModifierNodeElement<ComposeViewNode>() {
    override fun create(): ComposeViewNode {
        return ComposeViewNode(view)
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = view.hashCode()

    override fun update(node: ComposeViewNode) {
    }
}
