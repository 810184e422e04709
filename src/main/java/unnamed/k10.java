package unnamed;

/** Constraints under its shrunk name: a holds the packed value. */
public final class k10 {
    public final long a;

    public k10(long a) {
        this.a = a;
    }

    /** The constraints a layout lambda received, boxed as the library's Constraints or already as k10. */
    public static k10 of(Object constraints) {
        return constraints instanceof k10 ? (k10) constraints : new k10(ConstraintsFactory.packed(constraints));
    }
}
