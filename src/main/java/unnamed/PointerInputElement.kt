/*
 * Creates and refreshes ya3 nodes with key and handler. Equality and hash use key and pointerKey
 * only, never handler.
 */
package unnamed

internal class PointerInputElement(
    val key: l90,
    val handler: Function2<*, *, *>,
    val pointerKey: Any
) : bf1<ya3>() {
    override fun a(): ya3 {
        return ya3().apply {
            this.w = this@PointerInputElement.key
            this.x = this@PointerInputElement.handler
        }
    }

    override fun m(node: ya3) {
        node.w = key
        node.x = handler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        // key is compared by reference and pointerKey with equals, so elements holding equal but
        // distinct keys differ.
        return key === other.key && pointerKey == other.pointerKey
    }

    override fun hashCode(): Int {
        return hz1.d(key.hashCode() * 31, 31, false) + pointerKey.hashCode()
    }
}
