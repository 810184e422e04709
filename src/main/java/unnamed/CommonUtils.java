/*
 * Null-tolerant equality check, where two nulls count as equal and one null does not.
 */
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
