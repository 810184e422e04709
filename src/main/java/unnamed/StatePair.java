/*
 * Pairs two separate wg1 objects, each created with the pair and never reassigned.
 */
package unnamed;

public final class StatePair {
    public final wg1 first = new wg1();
    public final wg1 second = new wg1();
}
