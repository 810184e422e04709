/*
 * Pairs a timestamp array and a flag array of one fixed length with two separate ReentrantLocks
 * and two volatile lifecycle flags.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncState {
    public final boolean[] flags;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile boolean closed;
    public volatile boolean initialized;
    public final ReentrantLock writeLock;
    public final long[] timestamps;

    public SyncState(int stripeSize) {
        // stripeSize sets the length of both arrays; zero gives empty arrays and a negative value
        // throws NegativeArraySizeException.
        timestamps = new long[stripeSize];
        flags = new boolean[stripeSize];
        writeLock = new ReentrantLock();
    }
}
