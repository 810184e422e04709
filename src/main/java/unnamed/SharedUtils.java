/*
 * Null-tolerant equality that delegates to Objects.equals, so two nulls compare equal.
 */
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
