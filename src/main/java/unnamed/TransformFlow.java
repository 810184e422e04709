/*
 * Flow operator that collects an upstream flow through a stored three-argument transform, with
 * context, capacity and overflow settings kept by FlowOperatorBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow extends FlowOperatorBase {
    public final Function3 transform;

    public TransformFlow(final Function3 transform, final Flow flow, final CoroutineContext coroutineContext, final int capacity, final OverflowPolicy onOverflow) {
        super(flow, coroutineContext, capacity, onOverflow);
        this.transform = transform;
    }

    @Override
    public final ChannelFlowBuffer create(final CoroutineContext coroutineContext, final int capacity, final OverflowPolicy onOverflow) {
        // The copy keeps the same transform and upstream flow and changes only the context,
        // capacity and overflow policy.
        return new TransformFlow(this.transform, this.flow, coroutineContext, capacity, onOverflow);
    }

    @Override
    public final Object flowCollect(final FlowCollector flowCollector, final Continuation continuation) {
        final Object coroutineScope = CoroutineScopes.runInScope(new TransformCollectLambda(this, flowCollector, null), continuation);
        // A suspension marker is passed through unchanged; any other result is reported as Unit.
        return (coroutineScope == SuspendMarker.COROUTINE_SUSPENDED) ? coroutineScope : UnitValue.INSTANCE;
    }
}
