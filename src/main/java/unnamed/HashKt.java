/*
 * Helpers for data-class hashCode and toString code. Each int method performs one hash step, (hash
 * + field hash) * factor, for a String, boolean or long field. The StringBuilder methods append
 * labels and values in exactly their parameter order, and the String methods return prefix + value
 * + suffix. Hash arithmetic wraps on overflow, and the String hash steps throw
 * NullPointerException on a null value.
 */
package unnamed;

/**
 * Data-class hashCode and toString steps. A hash step adds the field's hash to the running hash
 * and multiplies by the factor: (hash + field.hashCode()) * factor.
 */
public final class HashKt {
    private HashKt() {
    }

    /**
     * Example: hash 0, factor 31 and value "a" (hash 97) give 3007, which is the starting hash for
     * the next field.
     */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, factor 31 and true give
        // 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * combineHash, hashWith, hashStep and mixString compute the same result as combine with a
     * String, and combineHashBoolean, mixBoolean and d match combine with a boolean.
     */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends label1, value1, label2, value2. */
    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        // StringBuilder.append writes a null value or label as "null" rather than throwing.
        builder.append(label1).append(value1).append(label2).append(value2);
    }

    /** Appends value1, label1, value2, label2. */
    public static void appendToString(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static StringBuilder beginToString(String prefix, Object value1, String label2, Object value2, String label3) {
        // The builder is returned still open, so the caller appends any further fields and the
        // closing text. startToString, appendAll, builderOf and startBuilder delegate here
        // unchanged.
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startToString(String prefix, Object value1, String label2, Object value2, String label3) {
        return beginToString(prefix, value1, label2, value2, label3);
    }

    /** prefix + value + suffix, as a one-field toString. */
    public static String format(Object value, String prefix, String suffix) {
        // Concatenation turns a null value into "null" rather than throwing; prefix "Id(", value 5
        // and suffix ")" give "Id(5)". concat, wrap and toStringWith give the same result.
        return prefix + value + suffix;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String toStringWith(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String longToString(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder appendAll(String prefix, Object value1, String label2, Object value2, String label3) {
        return beginToString(prefix, value1, label2, value2, label3);
    }

    public static StringBuilder builderOf(String prefix, Object value1, String label2, Object value2, String label3) {
        return beginToString(prefix, value1, label2, value2, label3);
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String label2, Object value2, String label3) {
        return beginToString(prefix, value1, label2, value2, label3);
    }

    /** Appends value1, label1, value2, label2. */
    public static void appendField(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /** A long field's hash step: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        // Long.hashCode XORs the high and low 32 bits, so value 1L << 32 hashes to 1, and hash 0
        // with factor 31 then gives 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The error a when over a closed set of kinds throws for a value outside it. */
    public static IllegalStateException unexpectedValue(Object value) {
        // The exception is returned, not thrown; the caller must throw it itself.
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** prefix, the value, then suffix: a string template around one long. */
    public static String surround(long value, String prefix, String suffix) {
        // Gives the same result as formatLong and longToString: prefix "n=", value 7 and suffix ""
        // give "n=7".
        return prefix + value + suffix;
    }
}
