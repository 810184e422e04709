package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectAsState's `collect { value = it }`: each value the flow emits becomes the produced
 * state's value. [kind] is the merged lambda's case; both cases set the value.
 */
class ProducedValueCollector<T>(
    private val scope: ProduceStateScope<T>,
    private val kind: Int
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        scope.value = value
    }
}
