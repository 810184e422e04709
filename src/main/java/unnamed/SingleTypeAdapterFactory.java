/*
 * Gson factory that compares the requested raw class by identity with two classes and returns the
 * same adapter for either. For any other class it returns null, which lets Gson try its other
 * factories.
 */
package unnamed;

import com.google.gson.TypeAdapterFactory;

// Gson TypeAdapterFactory that returns one fixed adapter for either of two classes.
public final class SingleTypeAdapterFactory implements TypeAdapterFactory {

    public final Class type;
    public final Class boxedType;
    public final a43 adapter;

    public SingleTypeAdapterFactory(Class type, Class boxedType, a43 adapter) {
        this.type = type;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public final a43 a(cs0 context, TypeKey typeKey) {
        Class raw = typeKey.rawClass;
        // The comparison is by identity, so a subclass of either class does not match.
        if (raw == this.type || raw == this.boxedType) {
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.boxedType.getName() + "+" + this.type.getName() + ",adapter=" + this.adapter + "]";
    }
}
