package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch

/**
 * Mode 0 renders content, with arg1 as the Composer and arg2 as an Int. Any other mode launches
 * postFling with arg1 as the Velocity. Both return Unit.
 */
class ModeSwitchLambda(private val mode:Int, private val target:Any) : (Any?, Any?) -> Any? {
    override fun invoke(arg1:Any?,arg2:Any?): Any? {
        when(mode){
            0->{
                (target as ComposableContent).render((arg2 as Number).toInt(), arg1 as Composer)
            }
            else->{
                val velocity = arg1 as Velocity
                val node = target as ScrollableNode
                // Throws when no nested scroll scope is available.
                val scope = node.nestedScrollScope.scopeProvider()
                    ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
                scope.launch {
                    node.postFling(velocity)
                }
            }
        }
        return Unit
    }
}
