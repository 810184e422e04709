/*
 * Wraps a reflection Type for use as a map or set key. The constructor rejects null, canonicalizes
 * the type through ComposeHelpers, and caches its raw class and hash. equals compares canonical
 * types with typesEqual, hashCode returns the cached hash, and toString prints the canonical type.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
    public final int hash;
    public final Type rawType;
    public final Class<?> rawClass;

    public TypeKey(Type type) {
        Objects.requireNonNull(type);
        Type canonicalize = ComposeHelpers.canonicalize(type);
        this.rawType = canonicalize;
        this.rawClass = ComposeHelpers.toRawClass(canonicalize);
        this.hash = canonicalize.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof TypeKey) && ComposeHelpers.typesEqual(this.rawType, ((TypeKey) obj).rawType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.typeToString(this.rawType);
    }
}
