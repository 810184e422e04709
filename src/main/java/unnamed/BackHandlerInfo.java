/*
 * Holds a final owner object and a long key on top of FlowQueryUtil, built with argument 0;
 * equality, hashing and the string form all use just these two fields.
 */
package unnamed;

public final class BackHandlerInfo extends FlowQueryUtil {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    /**
     * Equality and the hash both read owner and compositeKey, so equal instances hash alike; both
     * dereference owner, so it must be non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        return owner.equals(that.owner)
                && compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = owner.hashCode();
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner
                + ", compositeKey=" + compositeKey + ")";
    }
}
