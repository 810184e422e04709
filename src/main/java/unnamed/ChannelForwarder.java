/*
 * Flow collector that pushes every emitted value into a producer's send channel, so a collected
 * flow feeds that channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelForwarder implements FlowCollector {
    public final SendChannel channel;

    public ChannelForwarder(ProducerScope channel) {
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object sent = this.channel.send(value, continuation);
        // When send suspends, the suspension marker is returned so the collector suspends too;
        // otherwise emission is finished and Unit is returned.
        if (sent == CoroutineSuspension.COROUTINE_SUSPENDED) {
            return sent;
        }
        return UnitValue.INSTANCE;
    }
}
