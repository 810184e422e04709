/*
 * Mutable box holding one object reference in its public value field.
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }
}
