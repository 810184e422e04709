/*
 * Single steps of a data-class style hash: add the field's hash to the running value, then
 * multiply by the factor, with int overflow wrapping. combineObject throws NullPointerException on
 * a null value.
 */
package unnamed;

/** Data-class hashCode steps: (hash + field.hashCode()) * factor. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
