/*
 * Runs a deferred factory and stores its result: argument is invoked as a Function0, and whatever
 * it returns, null included, is written into the value field of target, an AddressHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stores the factory's result in the holder (moved from TaskRunner case 5). */
public final class RefValueInit implements Function0 {
    public final Object target;
    public final Object argument;

    public RefValueInit(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                ((AddressHolder) target).value = ((Function0) argument).invoke();
                return unit;
    }
}
