/*
 * Wraps a Flow in the dt base with a coroutine context, a buffer capacity and a buffer policy. The
 * five-argument constructor replaces each with a default when its defaultMask bit is set: 2 for
 * kotlin.coroutines.f.i, 4 for capacity -3 and 8 for SUSPEND. c copies the wrapper over the same
 * flow with new settings, and g collects the flow straight into the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class et extends dt {
    public et(Flow flow, CoroutineContext coroutineContext, int capacity, qq bufferPolicy, int defaultMask) {
        super(flow, (defaultMask & 2) != 0 ? kotlin.coroutines.f.i : coroutineContext, (defaultMask & 4) != 0 ? -3 : capacity,
                (defaultMask & 8) != 0 ? qq.SUSPEND : bufferPolicy);
    }

    @Override
    public final ct c(CoroutineContext coroutineContext, int capacity, qq bufferPolicy) {
        return new et(this.l, coroutineContext, capacity, bufferPolicy);
    }

    @Override
    public final Flow e() {
        return this.l;
    }

    @Override
    public final Object g(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.l.d(flowCollector, continuation);
        // A suspended collection returns the COROUTINE_SUSPENDED marker unchanged; a finished one
        // returns j53.a instead of the flow's own result.
        return result == d40.COROUTINE_SUSPENDED ? result : j53.a;
    }

    public et(Flow flow, CoroutineContext coroutineContext, int capacity, qq bufferPolicy) {
        super(flow, coroutineContext, capacity, bufferPolicy);
    }
}
