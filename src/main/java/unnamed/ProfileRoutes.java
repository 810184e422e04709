package unnamed;

/**
 * The routes of the screens the profile tab opens. "profile" and "addresses" are the ones the home
 * screen navigates to; the others are this app's own names for destinations the code reaches only
 * by NavigateAction's kinds.
 */
public final class ProfileRoutes {
    public static final String PROFILE = "profile";
    public static final String EDIT_PROFILE = "edit_profile";
    public static final String ADDRESSES = "addresses";
    /** One address; the argument is read by the address view model as addressId. */
    public static final String ADDRESS_DETAIL = "address_detail/{addressId}";
    public static final String ADD_ADDRESS = "add_address?addressId={addressId}&returnServiceId={returnServiceId}";
    public static final String RULES = "rules";
    public static final String ABOUT = "about";

    private ProfileRoutes() {
    }
}
