/*
 * Adapts a disk LRU snapshot to Coil's DiskCache.Snapshot, exposing the entry's first and second
 * files and turning the snapshot into an editor for the same key.
 */
package unnamed;

import coil.disk.DiskCache;

public final class DiskCacheSnapshot implements DiskCache.Snapshot {
    public final DiskLruSnapshot snapshot;

    public DiskCacheSnapshot(DiskLruSnapshot diskLruSnapshot) {
        this.snapshot = diskLruSnapshot;
    }

    @Override
    public final SnapshotFile U() {
        DiskLruSnapshot diskLruSnapshot = this.snapshot;
        // Files are read only while the snapshot is open; once closed, the call reports an illegal
        // state through Logger2 instead of returning a file.
        if (!diskLruSnapshot.closed) {
            return (SnapshotFile) diskLruSnapshot.entry.files.get(0);
        }
        Logger2.illegalState("snapshot is closed");
        return null;
    }

    @Override
    public final void close() {
        this.snapshot.close();
    }

    @Override
    public final SnapshotEditor o() {
        DiskLruSnapshot diskLruSnapshot = this.snapshot;
        s90 diskLruCache = diskLruSnapshot.cache;
        DiskLruEditor editor;
        // Closing the snapshot and asking for an editor run under the cache's lock, so other code
        // synchronized on the cache cannot run between the two steps; a null editor yields null.
        synchronized (diskLruCache) {
            diskLruSnapshot.close();
            editor = diskLruCache.getEntry(diskLruSnapshot.entry.key);
        }
        if (editor == null) {
            return null;
        }
        return new SnapshotEditor(1, editor);
    }

    @Override
    public final SnapshotFile t0() {
        DiskLruSnapshot diskLruSnapshot = this.snapshot;
        if (!diskLruSnapshot.closed) {
            return (SnapshotFile) diskLruSnapshot.entry.files.get(1);
        }
        Logger2.illegalState("snapshot is closed");
        return null;
    }
}
