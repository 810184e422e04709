/*
 * Mutable holder for one HolderState, null until it is assigned.
 */
package unnamed;

public final class DataHolder {
    public HolderState state;
}
