/*
 * Holds one shared NullableState, built at class load from FlowQueryUtil.DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final NullableState defaultState;

    static {
        FlowQueryUtil source = FlowQueryUtil.DEFAULT;
        defaultState = new NullableState(source);
    }
}
