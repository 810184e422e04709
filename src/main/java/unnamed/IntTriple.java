/*
 * An immutable holder of three ints. The constructor takes first, second and third in that order,
 * regardless of the order in which the fields are declared.
 */
package unnamed;

public final class IntTriple {
    public final int third;
    public final int first;
    public final int second;

    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
