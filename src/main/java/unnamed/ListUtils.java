package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List.chunked(size): consecutive sublists of size elements, the last one possibly shorter. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList chunked(int size, List list) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList((list.size() + size - 1) / size);
        for (int start = 0; start < list.size(); start += size) {
            result.add(new ArrayList(list.subList(start, Math.min(list.size(), start + size))));
        }
        return result;
    }

    /** first + second, in order, as a new list. */
    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
