package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose modifier element that creates a CallbackNode holding the callback. Equality uses the
 * identity of the callback, so a new lambda instance counts as a change, and Compose then calls
 * update to put that callback on the existing node instead of creating a new one.
 */
private class CallbackModifierElement(private val callback: () -> Unit) : ModifierNodeElement<CallbackNode>() {

    override fun create(): CallbackNode {
        return CallbackNode(callback)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is CallbackModifierElement)
            return false
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }
}
