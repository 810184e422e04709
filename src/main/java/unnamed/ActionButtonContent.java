/*
 * When the guard passes, draws the action button face bound to the stored click callback;
 * otherwise composer.f() is called, and the unit value is returned either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ActionButton's card content: the load-more label, clickable. */
public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The guard gets bit 0 of changed and whether its low two bits differ from 2, so for
        // example changed = 2 gives a false second argument.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.actionButtonFace(this.onClick, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
