package unnamed

import kotlin.jvm.functions.Function3

// Moved out of ApiRequestContinuation.kt: the anchored-drag settle after a press.
suspend fun pressAndAwait(source: InteractionSource2, function: Function3<*, *, *, *>) {
    val handler = PressStateCollector(source, 2)
    val block = PressBlock(function, source, null, 4)
    ActivityModule.runRestartable(handler, block)
    val anchors = source.anchors()
    val state = source.offsetState
    val target = anchors.closestAnchor(state.floatValue())
    if (target != null) {
        val position = source.anchors().e(target)
        // Settle on the closest anchor only when the offset is within half a pixel of it
        if (Math.abs(state.floatValue() - position) < 0.5f && source.confirmValueChange.invoke(target) as Boolean) {
            source.currentValueState.setValue(target)
            source.onValueSettled(target)
        }
    }
}
