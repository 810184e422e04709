/*
 * Keeps one shared DefaultValue, built with argument 0, for reuse as a constant.
 */
package unnamed;

public abstract class DefaultValueHolder {
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue(0);
}
