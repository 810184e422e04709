package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] with a collector bound to this scope; [kind] selects the collector.
 */
suspend fun <T> ProduceStateScope<T>.produceFrom(
flow: Flow<T>,
kind: Int
) {
when (kind) {
// Kind 0 collects with collector mode 1. Any other kind uses mode 3.
0 -> flow.collect(ProducedValueCollector(this, 1))
else -> flow.collect(ProducedValueCollector(this, 3))
}
}
