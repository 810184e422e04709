/*
 * Hands out owner's c as its node, has no update step, and equals only itself.
 */
package unnamed

class FocusElement(val owner: yn0) : bf1<fo0>() {

    override fun a(): fo0 {
        return owner.c
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return owner.c.hashCode()
    }

    override fun m(node: fo0) {}
}
