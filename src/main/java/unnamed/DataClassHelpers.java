/*
 * Steps that data-class hashCode and toString implementations chain together, each folding one
 * field into a running value.
 */
package unnamed;

/** Data-class hashCode and toString steps: (hash + field.hashCode()) * factor. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Adds the boolean's hash and multiplies by the factor. For example, hash 1, factor 31 and
     * true give (1 + 1231) × 31 = 38192.
     */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        // A null value throws NullPointerException, because hashCode is called on it directly.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Appends the first label and value, then the second label and value, in that order. A null
     * value is appended as "null".
     */
    public static void appendPair(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
