/*
 * Suspend helpers that run a drag block or emit a function's result into a flow.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope

import kotlinx.coroutines.flow.FlowCollector

suspend fun anchoredDragBlock(block: AnchoredDragBlock, scope: AnchoredDragScope, arg: AnchoredDragTarget) {
    block.invoke(AnchoredDragDelta(arg, scope))
}

suspend fun collectFunctionResult(collector: FlowCollector<Any?>, function: suspend (Any?) -> Any?, value: Any?) {
    // Emission waits for function to finish; if it throws, nothing is emitted.
    val result = function(value)
    collector.emit(result)
}
