/*
 * LRU cache capped by the summed entry sizes. The map uses access order, so get and put move an
 * entry to the tail, and eviction takes entries from the head. Sizes change under lock.
 * entryRemoved runs after the lock is released. put always finishes by trimming to maxSize.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache bounded by the summed sizeOf of its entries (as androidx.collection's
 * LruCache). lock guards the map and the size fields, which TypedHolder reads directly.
 */
public class SizedLruCache {
    public final Object lock = new Object();
    /**
     * The final true selects access order; without it, eviction would follow insertion order
     * instead of recency.
     */
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public int size;
    public int maxSize;

    public SizedLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The size of one entry; 1 unless a subclass measures it. */
    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called outside the lock for each entry evicted, removed or replaced. */
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public final Object get(Object key) {
        synchronized (this.lock) {
            return this.map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this.lock) {
            // The new entry's size is added and a replaced value's size is subtracted. For
            // example, a total of 3 where a size-1 value is replaced by a size-2 value gives
            // 3+2-1=4.
            this.size += safeSizeOf(key, value);
            previous = this.map.put(key, value);
            if (previous != null) {
                this.size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        // Trimming runs outside the lock and after entryRemoved, so each loop pass re-reads size
        // under the lock.
        trimToSize(this.maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (this.lock) {
            previous = this.map.remove(key);
            if (previous != null) {
                this.size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Evicts the least recently used entries until the total size is at most maxSize (-1 empties it). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this.lock) {
                // A negative total, or a nonzero total with an empty map, means sizeOf returned
                // different sizes for the same entry when it was added and when it was removed.
                if (this.size < 0 || (this.map.isEmpty() && this.size != 0)) {
                    throw new IllegalStateException(getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (this.size <= maxSize || this.map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = this.map.entrySet().iterator();
                // With access ordering, the iterator's first entry is the least recently used one.
                Map.Entry<Object, Object> eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                this.size -= safeSizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }

    public final void evictAll() {
        // Size never goes negative without throwing, so trimming to -1 evicts every entry.
        trimToSize(-1);
    }

    public final Map<Object, Object> snapshot() {
        synchronized (this.lock) {
            return new LinkedHashMap<>(this.map);
        }
    }

    private int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }
}
