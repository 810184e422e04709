package unnamed;

/**
 * The static block runs once, the first time this class is initialised.
 */
public final class ArraySetHolder {
    static {
        // The instance is discarded; only its construction matters.
        new SmallArraySet(0);
    }
}
