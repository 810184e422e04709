/*
 * Runs one fling for an anchored drag. It wraps the drag scope in a DragScrollScope, lets the
 * node's resolved fling behavior consume the velocity, and stores the value the fling returns in
 * resetOffset.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.FlingBehavior

class AnchoredFlingCoroutine(private val node: AnchoredDragNode, private val resetOffset: FloatHolder, private val velocity: Float) {
    suspend operator fun invoke(
        dragScope: AnchoredDragScope,
        it: DraggableAnchors<*>,
    ) {
        val scrollScope = DragScrollScope(0, node, dragScope)
        val flingBehavior: FlingBehavior = node.resolvedFlingBehavior
        val y: Float = with(flingBehavior) { scrollScope.performFling(velocity) }
        resetOffset.value = y
    }
}
