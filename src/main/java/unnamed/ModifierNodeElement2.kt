/*
 * Lazily creates one lw delegate on the first awaitDelegate call and lets callers wait on it, and
 * a builds vm nodes that wrap this element.
 */
package unnamed

class DeferredNodeElement : bf1<vm>() {
    var node: vm? = null
    var delegate: lw? = null

    fun awaitDelegate(continuation: m20): Any? {
        var current = delegate
        if (current == null) {
            current = lw(true)
            current.U(null)
            delegate = current

            // notify the node that the delegate was created
            val attachedNode = node
            // Only an attached node whose v flag is set hears about the new delegate, through Z1.
            if (attachedNode != null && attachedNode.v) {
                attachedNode.Z1()
            }
        }
        val result = current.h(continuation)
        // Suspension is passed up, and any other result becomes Unit.
        if (result === d40.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun a(): vm {
        return vm(this)
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    override fun m(modifierNode: vm) {
        // nothing to update
    }
}
