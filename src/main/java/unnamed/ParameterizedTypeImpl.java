/*
 * Implements java.lang.reflect.ParameterizedType for a raw type with its arguments. The
 * constructor checks the owner and each argument, and equals compares with any other
 * ParameterizedType through ClickableModifier.typesEqual.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // For a Class raw type, the owner must be null exactly when the class has no enclosing
        // class. A top-level class given an owner, or a nested class given none, throws
        // IllegalArgumentException.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            ClickableModifier.checkType(typeArgument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // The array is copied here and again in getActualTypeArguments, so later writes to the
        // caller's array or to a returned array never reach this object.
        this.typeArguments = (Type[]) typeArguments.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && ClickableModifier.typesEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int hash = this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
        Type type = this.ownerType;
        return (type != null ? type.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        Type[] arguments = this.typeArguments;
        if (arguments.length == 0) {
            return ClickableModifier.typeName(this.rawType);
        }
        // The buffer starts at 30 characters per name, for example 90 for two arguments. The text
        // reads Raw<A, B>, and the owner never appears in it.
        StringBuilder sb = new StringBuilder((arguments.length + 1) * 30);
        sb.append(ClickableModifier.typeName(this.rawType));
        sb.append("<");
        sb.append(ClickableModifier.typeName(this.typeArguments[0]));
        for (int i = 1; i < this.typeArguments.length; i++) {
            sb.append(", ");
            sb.append(ClickableModifier.typeName(this.typeArguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
