/*
 * Growable list of primitive ints over a backing array whose length is the capacity, while _size
 * counts the slots in use. Appends grow the array by half when it is full, and removal shifts the
 * tail left. equals, hashCode and toString look only at the first _size entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class IntList {
    public int _size;
    public int[] _array;

    public IntList(int i) {
        // Capacity 0 shares IntArrays.EMPTY instead of allocating, and the first add grows it.
        if (i == 0) {
            this._array = IntArrays.EMPTY;
        } else {
            this._array = new int[i];
        }
    }

    public final void add(int i) {
        ensureCapacity(this._size + 1);
        int[] iArr = this._array;
        int i2 = this._size;
        iArr[i2] = i;
        this._size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this._array;
        if (iArr.length < i) {
            // Grows to the larger of the request and 1.5 times the old length. From length 16,
            // asking for 17 gives 24; from length 0, asking for 1 gives 1.
            this._array = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int i) {
        // Out-of-range indexes are reported through Logger2.error rather than reading slots beyond
        // _size; if that call returns, the result is 0.
        if (i < 0 || i >= this._size) {
            Logger2.error("Index must be between 0 and size");
            return 0;
        }
        return this._array[i];
    }

    public final int last() {
        int i = this._size;
        // Unlike get, an empty list throws NoSuchElementException.
        if (i == 0) {
            throw new NoSuchElementException("IntList is empty.");
        }
        return this._array[i - 1];
    }

    public final void removeAt(int i) {
        if (i >= 0) {
            int i2 = this._size;
            if (i < i2) {
                int[] iArr = this._array;
                int i3 = iArr[i];
                // Entries after i move one slot left. Removing the last entry needs no copy, only
                // the size drop.
                if (i != i2 - 1) {
                    ArrayCopies.copyInto(iArr, iArr, i, i + 1, i2);
                }
                this._size--;
                return;
            }
        }
        Logger2.error("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            // Lists of different sizes are unequal, and capacity is ignored, so an array of length
            // 24 can match one of length 16.
            if (intList._size == this._size) {
                int[] iArr = this._array;
                int[] otherArray = intList._array;
                IntRange until = ColorPalette2.until(0, this._size);
                int i = until.first;
                int i2 = until.last;
                // Compares index by index up to the last used slot and stops at the first
                // mismatch. Two empty lists give an empty range and are equal.
                if (i <= i2) {
                    for (; iArr[i] == otherArray[i]; i++) {
                        if (i == i2) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this._size) {
            Logger2.error("Index must be between 0 and size");
        } else {
            int[] iArr = this._array;
            int previous = iArr[i];
            iArr[i] = i2;
        }
    }

    @Override
    public final int hashCode() {
        int[] iArr = this._array;
        int i = this._size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Adds 31 times each element's hash, so [1, 2] gives 31 + 62 = 93.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] iArr = this._array;
        int i = this._size;
        // Prints the used entries separated by commas, for example [3, 7].
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 != -1) {
                if (i2 != 0) {
                    sb.append(", ");
                }
                sb.append(i3);
            } else {
                sb.append("...");
                return sb.toString();
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public IntList() {
        this(16);
    }
}
