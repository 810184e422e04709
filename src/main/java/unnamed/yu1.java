package unnamed;

/** A gradient stop under its shrunk name (kotlin.Pair of a position and a boxed colour). */
public final class yu1 {
    public final Float first;
    public final ov second;

    public yu1(Float first, ov second) {
        this.first = first;
        this.second = second;
    }
}
