/*
 * Launches a coroutine that calls holder.a.c with m11(target) and node.x.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchAnimation(holder: vn2, target: Long, node: yn2) = launch {
    val result = holder.a.c(m11(target), node.x)
    result.b
}
