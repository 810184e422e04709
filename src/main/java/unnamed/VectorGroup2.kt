/*
 * Vector group node holding a name, transform values, clip path data and children; equality and
 * hashing both cover all of these, and iteration goes through VectorGroupIterator.
 */
package unnamed

import java.util.ArrayList

class VectorGroup2(
    val name: String,
    val rotation: Float,
    val pivotX: Float,
    val pivotY: Float,
    val scaleX: Float,
    val scaleY: Float,
    val translationX: Float,
    val translationY: Float,
    val clipPathData: List<*>,
    val children: ArrayList<*>
) : VectorNode(), Iterable<Any> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other != null && other is VectorGroup2) {
            val y = other
            if (!this.name.equals(y.name)) return false
            // Floats compare with ==, so 0.0f and -0.0f match while a NaN field never equals
            // itself.
            if (rotation == y.rotation && pivotX == y.pivotX && pivotY == y.pivotY && scaleX == y.scaleX && scaleY == y.scaleY && this.translationX == y.translationX && translationY == y.translationY) {
                // Both lists compare by content through equals, not by identity.
                if (clipPathData != y.clipPathData) return false
                if (children != y.children) return false
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash folds fields in order, starting from name times 31 and passing each result into
        // the next combineHash call with factor 31.
        val i = this.name.hashCode() * 31
        val c = ComposableLayoutOps.combineHash(rotation, i, 31)
        val c1 = ComposableLayoutOps.combineHash(pivotX, c, 31)
        val c2 = ComposableLayoutOps.combineHash(pivotY, c1, 31)
        val c3 = ComposableLayoutOps.combineHash(scaleX, c2, 31)
        val c4 = ComposableLayoutOps.combineHash(scaleY, c3, 31)
        val c5 = ComposableLayoutOps.combineHash(translationX, c4, 31)
        val c6 = ComposableLayoutOps.combineHash(translationY, c5, 31)
        val e = HashKt.combineHash(clipPathData, c6, 31)
        // The children hash is added last, with no further multiply.
        return children.hashCode() + e
    }

    override fun iterator(): Iterator<Any> {
        return VectorGroupIterator(this)
    }
}
