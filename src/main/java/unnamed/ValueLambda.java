/*
 * Captures one amount; on each invoke it either passes that amount to OrdersWidgets.amountFace or
 * calls f instead, depending on what v returns for the changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The complete dialog's amount surface content: the amount to pay. */
public final class ValueLambda implements Function2 {
    public final long amount;

    public ValueLambda(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // v gets the low bit of changed and whether its two low bits differ from 2; for changed =
        // 2 the second argument is false.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.amountFace(this.amount, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
