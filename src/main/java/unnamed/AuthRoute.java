/*
 * Defines the auth route as a URL template with a phone placeholder and shares one instance under
 * two fields.
 */
package unnamed;

public final class AuthRoute extends UrlTemplate {
    public static final AuthRoute INSTANCE = new AuthRoute("auth/{phone}");
    /** The registration route's template, as the login actions read it. */
    public static final UrlTemplate authRoute = INSTANCE;

    public AuthRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any AuthRoute is equal to any other, whatever template it was built with, which matches
        // the constant hash code.
        if (obj instanceof AuthRoute) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return -736931757;
    }

    @Override
    public final String toString() {
        return "Auth";
    }
}
