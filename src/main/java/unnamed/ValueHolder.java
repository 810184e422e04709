/*
 * Base type that stores one value, set once at construction and readable through a final field.
 */
package unnamed;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
