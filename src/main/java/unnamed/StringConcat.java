/*
 * Joins prefix, value and suffix with Java string concatenation, so a null value or prefix prints
 * as the text null.
 */
package unnamed;

/** One-field toString: prefix + value + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
