/*
 * Clears the receiver's sync state on an invoke with no arguments. Every observed flag is set to
 * false and the state is marked closed. The controller's monitor is taken first and the state's
 * ReentrantLock second, and both are held across both writes.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

/**
 * Closes the sync controller's table tracking: clears the observed flags and marks it closed, under its lock (moved out of FormSuspendLambda, label 13).
 */
public final class SyncCloseReference extends FunctionReferenceBase implements Function0 {
    /**
     * All arguments pass unchanged to FunctionReferenceBase; the receiver must be a
     * SyncController, as invoke casts it.
     */
    public SyncCloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    SyncController syncController = (SyncController) this.receiver;
                    synchronized (syncController.monitor) {
                        SyncState syncState = syncController.store.syncState;
                        ReentrantLock reentrantLock = syncState.lock;
                        // lock() runs inside the synchronized block and unlock() runs in finally,
                        // so the lock is released even if a write throws.
                        reentrantLock.lock();
                        try {
                            boolean[] flags = syncState.flags;
                            // Fills the whole range from 0 to length; an empty array is left as it
                            // is.
                            Arrays.fill(flags, 0, flags.length, false);
                            syncState.closed = true;
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                    return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable, including a ClassCastException from the receiver cast, is rethrown
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast only satisfies the compiler; the original Throwable is thrown
        // unchanged, so the method never returns.
        throw (T) thrown;
    }
}
