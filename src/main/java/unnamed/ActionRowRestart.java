package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ActionContentLambda's case 0: restart of ActionComposables.ActionRow. */
public final class ActionRowRestart implements Function2 {

	public final Function0 $action;
    public final int $$dirty;

    // The index argument is ignored; this form always uses the first case.
    public ActionRowRestart(int $$dirty, int index, Function0 action) {
            this.$action = action;
            this.$$dirty = $$dirty;
        }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Here $$dirty is passed as ActionRow's first argument, with fixed flags of 1. Case 1
        // instead sets bit 0 on $$dirty.
        ActionComposables.ActionRow(this.$$dirty, this.$action, composer, ResultUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
