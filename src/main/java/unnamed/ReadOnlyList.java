/*
 * Abstract read-only List on top of ReadOnlyCollection: the index-based mutators here throw
 * UnsupportedOperationException, and equals, hashCode, indexOf and lastIndexOf are computed by
 * walking iterators. Iterators and subList are ReadOnlyIterator, ReadOnlyListIterator and
 * ReadOnlySubList objects built over this list, so they see whatever the subclass exposes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of any class with the same size and pairwise equal elements in order under
     * ModifierSizes.areEqual.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Checking size first keeps the paired next calls from running the other iterator past its
        // end; differing sizes give false.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator ownIterator = iterator();
            do {
                // Reaching the end with every pair equal means a match; the first unequal pair
                // exits the loop to false.
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (ModifierSizes.areEqual(ownIterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object element = it.next();
            // Same formula as the java.util.List hash contract, starting at 1 with null as 0: for
            // [1, 2], 1*31+1 = 32, then 32*31+2 = 994.
            i = (i * 31) + (element != null ? element.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // Returns the first match from the front under areEqual, or -1 when none is found or the
        // list is empty.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (ModifierSizes.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Starts past the last element and walks backward, so the first match found is the last
        // one.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ModifierSizes.areEqual(listIterator.previous(), obj)) {
                // After previous returns the match, nextIndex is that element's index: in [a, b,
                // a], searching a gives 2.
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public ReadOnlyList(int i) {
    }
}
