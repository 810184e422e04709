// ScrollableNode and its drag-stop event are foundation internals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Velocity

/**
 * Mode 0 renders content, with arg1 as the Composer and arg2 as an Int. Any other mode launches
 * postFling with arg1 as the Velocity. Both return Unit.
 */
class ModeSwitchLambda(private val mode:Int, private val target:Any) : (Any?, Any?) -> Any? {
    override fun invoke(arg1:Any?,arg2:Any?): Any? {
        when(mode){
            0->{
                // the content is a composable lambda: (composer, changed)
                @Suppress("UNCHECKED_CAST")
                (target as Function2<Composer, Int, Unit>).invoke(arg1 as Composer, (arg2 as Number).toInt())
            }
            else->{
                val velocity = arg1 as Velocity
                val node = target as ScrollableNode
                // The node launches the fling's end in its nested scroll scope (which throws when the
                // dispatcher is not attached to a `Modifier.nestedScroll`).
                node.onDragStopped(DragEvent.DragStopped(velocity, false))
            }
        }
        return Unit
    }
}
