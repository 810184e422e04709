package unnamed;

public final class AuthRoute extends NavRoute {
    public static final AuthRoute INSTANCE = new AuthRoute("auth/{phone}");

    public AuthRoute(String route) {
        super(route);
    }

    /**
     * Every AuthRoute equals every other one, whatever its route string. This matches the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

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
