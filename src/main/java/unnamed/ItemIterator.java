/*
 * Holds a list and a cursor index, and hasNext reports whether the index is still before the
 * list's end.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemIterator
{
    public ArrayList items;
    public int index;

    public final boolean hasNext() {
        return this.index < this.items.size();
    }
}
