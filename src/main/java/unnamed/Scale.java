/*
 * Builds one hashCode step: adds the value's hash to the running hash, then multiplies by the
 * factor.
 */
package unnamed;

/** Data-class hashCode steps: (hash + field.hashCode()) * factor. */
public final class Scale {
    private Scale() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
