/*
 * Snapshot record holding one mutable int. assignFrom copies the int from another IntSnapshotNode
 * and throws ClassCastException for any other subclass. createCopy returns a new node with the
 * same int under the given type.
 */
package unnamed;

public final class IntSnapshotNode extends SnapshotNode {
    public int value;

    public IntSnapshotNode(int value, long type) {
        super(type);
        this.value = value;
    }

    @Override
    public final void assignFrom(SnapshotNode source) {
        this.value = ((IntSnapshotNode) source).value;
    }

    @Override
    public final SnapshotNode createCopy(long type) {
        return new IntSnapshotNode(this.value, type);
    }
}
