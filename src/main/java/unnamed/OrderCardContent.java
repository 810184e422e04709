package unnamed;

import kotlin.jvm.functions.Function2;

/** OrderItemCard's card content: the order's face with its status colour, details and date. */
public final class OrderCardContent implements Function2 {
    public final long statusColor;
    public final OrderListItemUi item;
    public final boolean showDetails;
    public final String title;

    public OrderCardContent(long statusColor, OrderListItemUi item, boolean showDetails, String title) {
        this.statusColor = statusColor;
        this.item = item;
        this.showDetails = showDetails;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.orderCardFace(this.statusColor, this.item, this.showDetails, this.title, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
