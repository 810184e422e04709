/*
 * Read-only Map.Entry that also carries prev and next links for chaining nodes in a doubly linked
 * order.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapNode prev;
    public MapNode next;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof MapNode) {
                MapNode other = (MapNode) obj;
                // Only other MapNode instances compare equal; a null key or value throws
                // NullPointerException here and in hashCode.
                if (key.equals(other.key) && value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode();
        // XOR of the key and value hashes, the formula the Map.Entry contract specifies.
        return hash ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        // Entries are immutable, so every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
