/*
 * Card content that holds six captured values and forwards them unchanged, in declaration order,
 * to OrdersWidgets.orderActions with changed flags 0. It uses the same gate as the other card
 * contents: composer.v gets bit 0 of changed and whether the low two bits are other than 2. A
 * false result calls composer.f instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** orderStatusCard's card content: the complete-and-pay and write-a-review actions. */
public final class OrderStatusLambda implements Function2 {
    public final boolean sideBySide;
    public final boolean proposalsVisible;
    public final Function0 onProposals;
    public final boolean requestEnabled;
    public final boolean requestVisible;
    public final Function0 onRequest;

    public OrderStatusLambda(boolean sideBySide, boolean proposalsVisible, Function0 onProposals, boolean requestEnabled, boolean requestVisible,
            Function0 onRequest) {
        this.sideBySide = sideBySide;
        this.proposalsVisible = proposalsVisible;
        this.onProposals = onProposals;
        this.requestEnabled = requestEnabled;
        this.requestVisible = requestVisible;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // For changed 2 the second argument is false; for 0, 1 or 3 it is true.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.orderActions(this.sideBySide, this.proposalsVisible, this.onProposals, this.requestEnabled, this.requestVisible,
                    this.onRequest, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
