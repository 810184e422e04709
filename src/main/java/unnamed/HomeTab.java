package unnamed;

/** The bottom bar's home tab: its route. */
public final class HomeTab extends UrlTemplate {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
        super("home");
    }
}
