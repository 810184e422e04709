package unnamed;

import java.util.Objects;

/** Null-safe equality, as the data classes' equals methods call it. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
