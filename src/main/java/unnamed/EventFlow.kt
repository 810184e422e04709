package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A view model's one-off events: the channel read as a flow, so each event reaches one collector.
 */
class EventFlow(channel: ReceiveChannel<Any>) : Flow<Any> by channel.receiveAsFlow()
