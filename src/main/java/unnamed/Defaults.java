/*
 * Static initialization sets DEFAULT_VALUE to 0 and constructs an InitialValue with 0.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new InitialValue(0);
    }
}
