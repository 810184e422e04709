/*
 * Map backed by the ArraySet storage it extends: a hashes array plus an array twice as long, which
 * putAll grows as a pair. The entry, key and value views are created on first request and cached
 * in fields, so each call returns the same view object. Key checks and removals go through the
 * inherited containsKey and remove.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArraySet implements Map {
    public EntrySetView entrySetView;
    public MapKeySet keySetView;
    public SourceCollectionView valuesView;

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 2);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final Set keySet() {
        MapKeySet mapKeySet = this.keySetView;
        if (mapKeySet == null) {
            mapKeySet = new MapKeySet(this);
            this.keySetView = mapKeySet;
        }
        return mapKeySet;
    }

    /**
     * Returns true for an empty collection and stops at the first missing key.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when the size changed, that is, when at least one listed key was present.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return oldSize != this.size;
    }

    /**
     * Grows storage once before copying. For example, with size 3 and a 5-entry source, hashes
     * gets length 8 and array gets length 16. No growth happens when hashes is already long
     * enough.
     */
    @Override
    public final void putAll(Map map) {
        Map source = map;
        int size = source.size() + this.size;
        int oldSize = this.size;
        int[] currentHashes = this.hashes;
        if (currentHashes.length < size) {
            this.hashes = Arrays.copyOf(currentHashes, size);
            array = Arrays.copyOf(this.array, size * 2);
        }
        // Size is compared with the value read before growth; a change throws before any entry is
        // copied.
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
        Iterator it = source.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        SourceCollectionView sourceCollectionView = this.valuesView;
        if (sourceCollectionView == null) {
            sourceCollectionView = new SourceCollectionView(this);
            this.valuesView = sourceCollectionView;
        }
        return sourceCollectionView;
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
