/*
 * Declares shared top-level factory, registry and holder instances, and two helpers: one runs an
 * offset task and wraps its result, the other builds a scrollable modifier element.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

internal val InitialLogFactory = LogFactory(1)
internal val ScopeRegistry = DefaultScopeRegistry()
internal val RegistryFactory = DefaultRegistryFactory()

internal val StateListHolder = ParamHolder(1)

// Runs the offset task with default priority and converts the offset it recorded.
internal suspend fun CoroutineDispatcherHolder.dispatchOffset(which: Long): OffsetMath {
    // The task writes its result into this holder, which is read only after runWithPriority
    // returns.
    val result = LongHolder()
    runWithPriority(DispatchPriority.Default, OffsetDispatchTask(this, which, result, null, 2))
    return OffsetMath(resolveOffset(result.value))
}

/**
 * Every argument goes unchanged into the element, with the receiver record store first.
 */
internal fun RecordStore.loadRecordSet(
    orientation: Orientation,
    hitAreaOffset: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
): Modifier = ScrollableElement(this, orientation, hitAreaOffset, enabled, interactionSource)
