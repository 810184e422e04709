/*
 * Turns one settings entry into a navigation call. The kind chosen at construction picks a
 * ProfileRoutes route, and invoke passes it to AuthViewModel.navigate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile's settings entries, by kind: 15 edit profile, 16 my addresses, 17 rules, 18 about. */
public final class NavigateAction implements Function0 {
    public final AuthViewModel navigator;
    public final int kind;

    public NavigateAction(AuthViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (kind) {
            case 15:
                route = ProfileRoutes.EDIT_PROFILE;
                break;
            case 16:
                route = ProfileRoutes.ADDRESSES;
                break;
            case 17:
                route = ProfileRoutes.RULES;
                break;
            // Takes kind 18 and also any value outside 15 to 17, so an unknown kind opens the
            // about route.
            default:
                route = ProfileRoutes.ABOUT;
                break;
        }
        // Only the route changes with kind. The null and the 6 are the same for every entry.
        AuthViewModel.navigate(navigator, route, null, 6);
        return UnitValue.INSTANCE;
    }
}
