/*
 * Builds a yc1 from the source center, size and magnifier factory, and pushes those values into an
 * existing node on update. Equality is identity only, while the hash mixes every held value.
 */
package unnamed

import androidx.compose.foundation.PlatformMagnifierFactory

class MagnifierElement(
    val sourceCenter: l7,
    val size: dz2,
    val magnifierFactory: PlatformMagnifierFactory
) : bf1<yc1>() {

    override fun a() = yc1(sourceCenter, size, magnifierFactory)

    /**
     * The old factory, view and density are captured before anything is overwritten, so they can
     * be compared with the fresh values below.
     */
    override fun m(node: yc1) {
        val oldMagnifierFactory = node.y
        val oldView = node.z
        val oldDensity = node.A
        node.w = sourceCenter
        node.x = size
        val factory = magnifierFactory
        node.y = factory
        val view = w70.J(node)
        val density = v70.U(node).G
        // The recreate check runs only when node.B is non-null, while node.b2() at the end runs in
        // every case.
        if (node.B != null) {
            zc1.a
            // Recreate the platform magnifier when parameters that are read only once on
            // creation change.
            if (
                ((!Float.NaN.isNaN() || !Float.NaN.isNaN()) && !factory.b()) ||
                !ra0.b(Float.NaN, Float.NaN) ||
                !ra0.b(Float.NaN, Float.NaN) ||
                factory != oldMagnifierFactory ||
                view != oldView ||
                density != oldDensity
            ) {
                node.a2()
            }
        }
        node.b2()
    }

    override fun equals(other: Any?) = other === this

    /**
     * Each value is folded in by multiplying by 31 and adding, finishing with the size and then
     * the factory hash.
     */
    override fun hashCode(): Int {
        val result = hz1.d(
            br2.c(
                Float.NaN,
                br2.c(
                    Float.NaN,
                    hz1.a(
                        hz1.d(br2.c(Float.NaN, sourceCenter.hashCode() * 961, 31), 31, true),
                        31,
                        9205357640488583168L
                    ),
                    31
                ),
                31
            ),
            31,
            true
        )
        val withSize = (size.hashCode() + result) * 31
        return magnifierFactory.hashCode() + withSize
    }
}
