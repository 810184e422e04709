package unnamed;

/** The bottom bar's services tab: its route. */
public final class ServicesTab extends UrlTemplate {
    public static final ServicesTab INSTANCE = new ServicesTab();

    private ServicesTab() {
        super("services");
    }
}
