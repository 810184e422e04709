/*
 * Runs a PendingAction only if the CountedTask's counter reads zero at the moment of the call, and
 * otherwise does nothing. Target and argument are stored untyped and cast on every invoke, so a
 * value of the wrong type fails there with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the pending action when the task's counter reads zero (moved from TaskRunner's default branch). */
public final class CountedTaskRun implements Function0 {
    public final Object target;
    public final Object argument;

    public CountedTaskRun(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    CountedTask task = (CountedTask) target;
                    PendingAction action = (PendingAction) argument;
                    if (((AtomicCounter) task.counter).get() == 0) {
                        action.run();
                    }
                    return unit;
                }
    }
}
