/*
 * Models a wildcard type with exactly one upper bound and at most one lower bound, and rejects
 * other shapes at construction. Equality goes through TypeHelpers.wildcardEquals against any
 * WildcardType.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Synthetic Java implementation of {@link WildcardType} backed by a lower boundary and an upper boundary.
 */
public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Accepted inputs: upper {X} with lower {} gives ? extends X, and upper {Object.class} with
     * lower {Y} gives ? super Y. Other lengths, or an upper bound other than Object beside a lower
     * bound, throw IllegalArgumentException; a null bound throws NullPointerException.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1)
            throw new IllegalArgumentException();
        if (upperBounds.length != 1)
            throw new IllegalArgumentException();

        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null)
                throw new NullPointerException();
            TypeHelpers.checkType(lowerBounds[0]);
            if (upperBounds[0] != Object.class)
                throw new IllegalArgumentException();
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null)
                throw new NullPointerException();
            TypeHelpers.checkType(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    /**
     * Returns a non-null but possibly-empty array.
     */
    @Override
    public final Type[] getLowerBounds() {
        // A lower bound, if there is one, is wrapped in a new array on each call, so changes the
        // caller makes to the array do not reach the field.
        return lowerBound != null ? new Type[]{lowerBound} : TypeHelpers.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override public final boolean equals(Object o) {
        return o instanceof WildcardType && TypeHelpers.wildcardEquals(this, (WildcardType) o);
    }

    /**
     * With no lower bound the left side is 1, so ? extends X hashes to 1 ^ (31 + X.hashCode()).
     */
    @Override public final int hashCode() {
        // this equals Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds());
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1)
                ^ (31 + upperBound.hashCode());
    }

    @Override public final String toString() {
        // The lower bound is tested first, so ? super Y prints even though the upper bound is
        // Object.
        if (lowerBound != null) {
            return "? super " + TypeHelpers.typeName(lowerBound);
        } else if (upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeHelpers.typeName(upperBound);
        }
    }
}
