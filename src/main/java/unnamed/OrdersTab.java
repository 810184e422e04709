package unnamed;

/** The bottom bar's orders tab: its route. */
public final class OrdersTab extends UrlTemplate {
    public static final OrdersTab INSTANCE = new OrdersTab();

    private OrdersTab() {
        super("orders");
    }
}
