/*
 * Function2 that keeps an action, a dirty mask and a case index, which its one constructor always
 * sets to 1. invoke casts its first argument to Composer and null-checks the boxed Integer flag.
 * The switch has only a default branch, so every call ends in IllegalStateException.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {

	public final Function0 $action;
    public final int $$dirty;
    public final int caseIndex;

    public ActionContentLambda(int $$dirty, Function0 action) {
        this.caseIndex = 1;
        this.$action = action;
        this.$$dirty = $$dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
        // case 0: moved to ActionRowRestart
        // case 1 (ActionButton, OrderComposables2.ActionButton's restart): moved to OrdersRestart (ACTION_BUTTON)
        default:
            throw new IllegalStateException();
        }
    }
}
