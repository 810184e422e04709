/*
 * Describes a navigation argument holding an array of one Serializable element class, stored in a
 * Bundle as a single Serializable. Default values cannot be parsed from strings, and two instances
 * are equal when their array classes match.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends NavArgType {
    public final Class arrayClass;

    public SerializableArrayNavType(Class elementClass) {
        super(true);
        // Non-Serializable element classes are rejected through Logger2.illegalArgument.
        if (!Serializable.class.isAssignableFrom(elementClass)) {
            Logger2.illegalArgument(elementClass, " does not implement Serializable.");
            throw null;
        }
        Class arrayType;
        try {
            // Builds the array class from its binary name, e.g. java.lang.String gives
            // "[Ljava.lang.String;", which is String[].
            arrayType = Class.forName("[L" + elementClass.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        this.arrayClass = arrayType;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        key.getClass();
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] serializables = (Serializable[]) value;
        key.getClass();
        // cast throws ClassCastException when the value's runtime array type does not match
        // arrayClass, so nothing is stored.
        this.arrayClass.cast(serializables);
        bundle.putSerializable(key, serializables);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && SerializableArrayNavType.class.equals(o.getClass())) {
            SerializableArrayNavType other = (SerializableArrayNavType) o;
            return ClipModifier.areEqual(this.arrayClass, other.arrayClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
