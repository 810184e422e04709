/*
 * Immutable pair of one StateEntry and one StateSource, both set only by the constructor.
 */
package unnamed;

public final class StateSourcePair {
    public final StateEntry first;
    public final StateSource second;

    public StateSourcePair(StateEntry first, StateSource second) {
        this.first = first;
        this.second = second;
    }
}
