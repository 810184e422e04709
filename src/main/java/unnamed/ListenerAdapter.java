/*
 * Back callback that forwards a completed back gesture to owner.onBack.a() and ignores start,
 * progress and cancel; it is built with enabled set to false.
 */
package unnamed;

public final class ListenerAdapter extends BackCallback {
    public final BackDispatcherOwner owner;

    public ListenerAdapter(BackDispatcherOwner owner, BackHandlerInfo backHandlerCallback) {
        this.owner = owner;
        this.handlerInfo = backHandlerCallback;
        this.enabled = false;
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onBackPressed() {
        this.owner.onBack.a();
    }

    @Override
    public final void onProgressed(BackEventInfo backEvent) {
    }

    @Override
    public final void onStarted(BackEventInfo backEvent) {
        // Only dereferences the event, so a null event throws NullPointerException.
        backEvent.getClass();
    }
}
