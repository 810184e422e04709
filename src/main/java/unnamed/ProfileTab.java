package unnamed;

/** The bottom bar's profile tab: its route. */
public final class ProfileTab extends UrlTemplate {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
        super("profile");
    }
}
