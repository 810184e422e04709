package unnamed;

import coil.memory.MemoryCache;
import coil.memory.WeakMemoryCache;

/**
 * The strong memory cache's LRU (TypedHolder kind 4): entries are weighed by their bitmap's byte
 * size, and an entry leaving it is handed to the weak memory cache (the holder's primary).
 */
public final class BitmapLruCache extends SizedLruCache {
    public final TypedHolder owner;

    public BitmapLruCache(int maxSize, TypedHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakMemoryCache) this.owner.primary).set((MemoryCache.Key) key, entry.bitmap, entry.extras, entry.size);
    }
}
