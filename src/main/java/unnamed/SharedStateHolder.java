/*
 * Holds one ValueStore, created with each holder and fixed for its lifetime.
 */
package unnamed;

public final class SharedStateHolder {
    public final ValueStore store = new ValueStore();
}
