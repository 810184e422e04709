package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The interrupt state of a blocking call run on the calling thread (runInterruptible): while the
 * call works (0), cancelling the job interrupts the thread (2 while interrupting, 3 once
 * interrupted); clearInterrupt ends the call (1) and clears an interrupt that came in.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int CANCELLING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** The job's completion handler registration; disposed once the call is done. */
    public DisposableHandle cancelHandle;

    /** Called when the job is cancelled: interrupts the thread if the call still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            switch (current) {
                case WORKING:
                    if (STATE.compareAndSet(this, current, CANCELLING)) {
                        targetThread.interrupt();
                        STATE.set(this, INTERRUPTED);
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case CANCELLING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    invalidState(current);
            }
        }
    }

    /** After the call: marks it finished, or waits out an interrupt in flight and clears it. */
    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            switch (current) {
                case WORKING:
                    if (STATE.compareAndSet(this, current, FINISHED)) {
                        DisposableHandle handle = cancelHandle;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case CANCELLING:
                    // the thread is being interrupted right now; wait until it is
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
