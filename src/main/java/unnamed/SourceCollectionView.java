/*
 * Live Collection over an ArrayMapStore's values: queries, iteration and removals act directly on
 * the store. Removing a value here removes that entry from the store, and clearing the view clears
 * the store. Lookups go through indexOfValue and valueAt, index by index.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/** Collection view over the values of an [ArrayMapStore]; adding elements is unsupported. */
public final class SourceCollectionView implements Collection {
    public final ArrayMapStore source;

    public SourceCollectionView(ArrayMapStore source) {
        this.source = source;
    }

    @Override public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override public final void clear() {
        this.source.clear();
    }

    @Override public final boolean contains(Object element) {
        ArrayMapStore self = this.source;
        return self.indexOfValue(element) >= 0;
    }

    @Override public final boolean containsAll(Collection elements) {
        // An empty argument returns true; otherwise the loop stops at the first element not found.
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override public final boolean isEmpty() {
        ArrayMapStore self = this.source;
        return self.isEmpty();
    }

    @Override public final Iterator iterator() {
        ArrayMapStore source = this.source;
        return new ArrayMapKeyIterator(source, 1);
    }

    @Override public final boolean remove(Object element) {
        ArrayMapBase self = this.source;
        // Only one matching entry is removed per call, even when several hold equal values.
        int index = self.indexOfValue(element);
        if (index >= 0) {
            self.removeAt(index);
            return true;
        }
        return false;
    }

    @Override public final boolean removeAll(Collection elements) {
        ArrayMapBase self = this.source;
        int size = self.size;
        boolean changed = false;
        int i = 0;
        while (i < size) {
            if (elements.contains(self.valueAt(i))) {
                // removeAt shifts later entries down, so size shrinks and i steps back to recheck
                // the same index. For values a, b, c and argument {a, b}: at i 0 it removes a,
                // rechecks i 0 and removes b, then c at i 0 stays and size ends at 1.
                self.removeAt(i);
                size = size - 1;
                i = i - 1;
                changed = true;
            }
            i = i + 1;
        }
        return changed;
    }

    @Override public final boolean retainAll(Collection elements) {
        ArrayMapBase self = this.source;
        int size = self.size;
        boolean changed = false;
        int i = 0;
        while (i < size) {
            // This is the same shifting walk as removeAll, but it removes the values that are not
            // in the argument.
            if (!elements.contains(self.valueAt(i))) {
                self.removeAt(i);
                size = size - 1;
                i = i - 1;
                changed = true;
            }
            i = i + 1;
        }
        return changed;
    }

    @Override public final int size() {
        ArrayMapStore self = this.source;
        int base = self.size;
        return base;
    }

    @Override public final Object[] toArray(Object[] result) {
        ArrayMapBase self = this.source;
        int size = self.size;
        if (result.length < size) {
            // A too-small array is replaced by a new one of the same component type, sized to the
            // store.
            result = (Object[]) Array.newInstance(result.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            result[i] = self.valueAt(i);
        }
        if (result.length > size) {
            // A larger array gets null right after the last value, as the Collection contract
            // asks; later slots are left untouched.
            result[size] = null;
        }
        return result;
    }

    @Override public final Object[] toArray() {
        ArrayMapBase self = this.source;
        int size = self.size;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = self.valueAt(i);
        }
        return result;
    }
}
