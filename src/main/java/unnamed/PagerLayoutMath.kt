package unnamed

import androidx.compose.foundation.gestures.Orientation

/** A pager's viewport size along its scroll axis (the library's mainAxisViewportSize). */
object PagerLayoutMath {
    @JvmStatic
    fun viewportSize(layout: PagerLayoutView): Int {
        val size = layout.info.viewportSize
        return if (layout.info.orientation == Orientation.Vertical) size.height else size.width
    }
}
