/*
 * Modifier element for a pull-to-refresh node. It holds whether refresh is enabled, the refresh
 * callback, the state and the trigger threshold. create builds a node from these four values.
 * update copies them onto an existing node and, when enabled flips, launches the node's animation
 * to its refresh state in the node's own coroutine scope.
 */
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState

import kotlinx.coroutines.launch

internal class PullToRefreshElement(
    val enabled: Boolean,
    val onRefresh: () -> Unit,
    val state: PullToRefreshState,
    val threshold: Dp
) : ModifierNodeElement<PullToRefreshNode>() {
    override fun create(): PullToRefreshNode =
        PullToRefreshNode(enabled, onRefresh, state, threshold)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PullToRefreshElement) return false

        // onRefresh is compared by identity, so a new lambda instance makes the elements unequal
        // even if its body is the same.
        return enabled == other.enabled &&
            onRefresh === other.onRefresh &&
            state == other.state &&
            threshold == other.threshold
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        // A constant term: true.hashCode() is 1231 on the JVM, so with enabled true this step
        // gives 31*1231+1231 = 39392, and equal elements still hash equally.
        result = 31 * result + true.hashCode()
        result = 31 * result + onRefresh.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + threshold.hashCode()
        return result
    }

    override fun update(node: PullToRefreshNode) {
        node.onRefresh = onRefresh
        // This flags the node after each update, whether or not any value changed.
        node.hasPendingUpdate = true
        node.state = state
        node.threshold = threshold
        // The old value is read before it is overwritten, because the comparison below needs it.
        val previousEnabled = node.enabled
        node.enabled = enabled
        if (previousEnabled != enabled) {
            node.coroutineScope.launch {
                node.animateToRefreshState()
            }
        }
    }
}
