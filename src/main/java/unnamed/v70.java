/*
 * Wraps a MutableStateFlow as a read-only StateFlow through FlowKt.asStateFlow, so holders can
 * collect it but not assign it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** MutableStateFlow.asStateFlow() under its shrunk name. */
public final class v70 {
    private v70() {
    }

    public static StateFlow n(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
