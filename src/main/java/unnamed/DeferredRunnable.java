package unnamed;

/**
 * A Runnable posted to run later. Kind 5 is ConnectivityObserver's debounced update: it re-reads
 * the connection state.
 */
public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((ConnectivityObserver) target).updateConnectionState();
                break;
            default:
                throw new IllegalStateException("Unknown deferred task kind " + kind);
        }
    }
}
