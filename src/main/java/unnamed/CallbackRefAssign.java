/*
 * Returns a zero-argument function that, when invoked, stores the captured argument as the
 * callback of the captured CallbackHolder target and returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stores the callback in the holder (moved from TaskRunner case 7). */
public final class CallbackRefAssign implements Function0 {
    public final Object target;
    public final Object argument;

    public CallbackRefAssign(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        // The casts below throw ClassCastException unless target is a CallbackHolder and argument
        // is a Function0 or null.
        Object target = this.target;
                ((CallbackHolder) target).callback = (Function0) argument;
                return unit;
    }
}
