/*
 * Index arithmetic over a slot table: a binary search of a location-sorted anchor list, and reads
 * and writes of group records stored five ints each in a flat array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final int findInsertionIndex(ArrayList anchors, int location, int size) {
        int searchAnchor = searchAnchor(anchors, location, size);
        // A miss comes back as -(insertion point + 1), which this line turns into the insertion
        // point: -3 becomes 2. A hit returns the index of the match.
        return searchAnchor >= 0 ? searchAnchor : -(searchAnchor + 1);
    }

    public static final int slotAnchor(int[] groups, int index) {
        int address = index * 5;
        // Group index 3, for example, reads ints 16 and 19 of the array.
        return Integer.bitCount(groups[address + 1] >> 28) + groups[address + 4];
    }

    public static final void setNodeSize(int[] groups, int index, int value) {
        int slot = (index * 5) + 1;
        // keep the upper six flag bits, replace the lower count bits
        groups[slot] = value | (groups[slot] & 0xfc000000);
    }

    public static final int searchAnchor(ArrayList anchors, int location, int size) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // A negative location counts back from the end, so adding size maps it into the same
            // range as positive locations. For example, with size 10, locations [2, 5, -1] read as
            // [2, 5, 9], and a search for 6 ends with low at 2 and returns -3.
            int anchorLocation = ((SlotAnchor) anchors.get(mid)).location;
            if (anchorLocation < 0) {
                anchorLocation += size;
            }
            int cmp = ClipModifier.compare(anchorLocation, location);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
