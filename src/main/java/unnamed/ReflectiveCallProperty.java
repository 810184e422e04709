/*
 * Property whose get ignores the receiver and returns getCallable().call() with no arguments; the
 * constructor fixes CallTarget as the owner class.
 */
package unnamed;

public final class ReflectiveCallProperty extends SyntheticJavaMutableProperty {
    public ReflectiveCallProperty(String moduleName, String functionName) {
        super(Empty.INSTANCE, CallTarget.class, moduleName, functionName, 1);
    }

    @Override
    public final Object get(Object receiver) {
        return this.getCallable().call();
    }
}
