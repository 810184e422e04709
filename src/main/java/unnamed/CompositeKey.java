/*
 * Value key made of a KeyPart, a nullable label and an integer index. Both equals and hashCode
 * cover all three parts, so it can be used in hashed maps and sets.
 */
package unnamed;

public final class CompositeKey extends KeyBase {
    public final KeyPart key;
    public final String label;
    public final int index;

    public CompositeKey(KeyPart key, String label, int index) {
        this.key = key;
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompositeKey)) return false;
        CompositeKey other = (CompositeKey) o;
        return key.equals(other.key) && ClipModifier.equal(label, other.label) && index == other.index;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // A null label adds 0 to the hash instead of throwing. Each step multiplies by 31 before
        // adding the next part.
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + ComposableLayoutOps.ordinalHash(index);
        return result;
    }
}
