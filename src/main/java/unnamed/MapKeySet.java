/*
 * Live Set view over the keys of a KeyIndexedMap, with no storage of its own. Lookups, removals
 * and clear act directly on the backing map, so changes show up on both sides. Adding through the
 * view is not supported. Keys are reached by position with elementAt over 0 to size-1, which is
 * how hashCode, retainAll and toArray walk them, and iterator passes the same map to
 * ArrayMapKeyIterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final KeyIndexedMap map;

    public MapKeySet(KeyIndexedMap map) {
        this.map = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        // Always throws, because a key cannot be added without a value.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        KeyIndexedMap map = this.map;
        // Equal when the sizes match and the map holds every element of the other set. A
        // NullPointerException or ClassCastException raised during that check yields false instead
        // of escaping.
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (map.size == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyIndexedMap map = this.map;
        // Sum of key hash codes, with a null key counting as 0, so the result does not depend on
        // order; for example, keys "a" and null give "a".hashCode().
        int hash = 0;
        for (int index = map.size - 1; index >= 0; index--) {
            Object key = map.elementAt(index);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayMapKeyIterator(this.map, 0);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        KeyIndexedMap map = this.map;
        int index = map.indexOf(obj);
        // indexOf gives a negative value for an absent key, which leaves the map unchanged and
        // returns false.
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        KeyIndexedMap map = this.map;
        int size = map.size;
        // Walks from the last index down, so each removeAt happens at a position above every index
        // still to be checked. Comparing the size before and after reports whether anything was
        // removed.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(map.elementAt(index))) {
                map.removeAt(index);
            }
        }
        return size != map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        KeyIndexedMap map = this.map;
        int size = map.size;
        // Follows the Collection contract: an array that is too short is replaced by a new one
        // with the same component type and exactly size slots.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            objArr[index] = map.elementAt(index);
        }
        // A longer array gets null right after the last key; for example, size 2 written into
        // length 4 fills slots 0 and 1, nulls slot 2 and leaves slot 3 untouched.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        KeyIndexedMap map = this.map;
        int size = map.size;
        // Always a fresh Object array of exactly size elements in index order; an empty map gives
        // a zero-length array.
        Object[] objArr = new Object[size];
        for (int index = 0; index < size; index++) {
            objArr[index] = map.elementAt(index);
        }
        return objArr;
    }
}
