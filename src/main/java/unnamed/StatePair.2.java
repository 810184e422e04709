package unnamed;

/**
 * An immutable pair. Neither field is checked for null.
 */
public final class StatePair {
    public final StateEntry first;
    public final StateSource second;

    public StatePair(StateEntry first, StateSource second) {
        this.first = first;
        this.second = second;
    }
}
