/*
 * Fires an ActionTrigger and returns Boolean.TRUE instead of Unit, so a caller expecting a handled
 * flag gets true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Triggers the action and reports it handled (moved from TaskRunner case 15). */
public final class ActionTriggerCall implements Function0 {
    public final Object target;
    public final Object argument;

    public ActionTriggerCall(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        // The target must be an ActionTrigger; anything else throws ClassCastException on invoke.
        Object target = this.target;
                {
                    ((ActionTrigger) target).trigger();
                    return Boolean.TRUE;
                }
    }
}
