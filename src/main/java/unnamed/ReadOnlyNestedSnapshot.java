/*
 * Read-only snapshot nested in a parent. It reuses a snapshot id and invalid set, reports itself
 * to the parent when built and again when disposed, refuses writes, and answers a further nesting
 * request with a sibling under the same parent.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyNestedSnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    public ReadOnlyNestedSnapshot(long snapshotId, SnapshotIds invalid, Function1 readObserver, StateSnapshot parent) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // Each construction must be matched by one dispose, which calls nestedDeactivated on the
        // same parent.
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        StateSnapshot parent = this.parent;
        // The disposed flag makes a second dispose a no-op, so the parent is not told twice.
        if (!this.disposed) {
            // Pinning is closed here only when this id differs from the parent's.
            if (this.snapshotId != parent.getSnapshotId()) {
                closeAndReleasePinning();
            }
            parent.nestedDeactivated();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releasePinnedLocked();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        // Snapshots nested under this one register with the parent instead, so these calls never
        // return normally.
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateObject state) {
        SnapshotThreadLocal threadSnapshot = SnapshotGlobals.threadSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 function1) {
        return new ReadOnlyNestedSnapshot(this.snapshotId, this.invalid, SnapshotGlobals.mergedReadObserver(function1, this.readObserver, true), this.parent);
    }
}
