/*
 * Gives several class names the behaviour of RoundedCornerShape. RoundedShape keeps a library
 * RoundedCornerShape made from the same four corners and hands it the outline, equality, hash and
 * text. Each subclass only forwards its corners, and copy always makes a ua2.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * RoundedCornerShape under the names the files declare it with (RoundedShape, ContentScale2,
 * CornerShape, ua2: one line of subclasses, ua2 is the one made). It is a CornerBasedShape and
 * draws exactly as the library's RoundedCornerShape.
 */
open class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    /**
     * This is built from the same corners given to the base, so the delegated outline matches
     * them.
     */
    private val shape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * A copy always ends up as ua2, the deepest class here, whichever class was copied.
     */
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        ua2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only the wrapped shapes are compared, so instances of different classes here with equal
     * corners are equal. hashCode uses the same shape so that it agrees with equals.
     */
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}

open class ContentScale2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    RoundedShape(topStart, topEnd, bottomEnd, bottomStart)

open class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    ContentScale2(topStart, topEnd, bottomEnd, bottomStart)

class ua2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerShape(topStart, topEnd, bottomEnd, bottomStart)
