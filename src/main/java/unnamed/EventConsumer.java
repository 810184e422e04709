/*
 * Forwards each event to the host's events emitter; consume emits FINISHED and returns true.
 */
package unnamed;

public final class EventConsumer extends BaseConsumer {
    public final ConsumerHost host;

    public EventConsumer(ConsumerHost host, int i) {
        super(host, i, null);
        this.host = host;
    }

    @Override
    public final void onEvent(ConsumerEvent event) {
        host.events.emit(event);
        System.currentTimeMillis();
    }

    @Override
    public final boolean consume() {
        host.events.emit(ConsumerEvent.FINISHED);
        return true;
    }
}
