package unnamed;


/** stringResource under its shrunk name: B = (id), C = (id, formatArgs). */
public final class to2 {
    private to2() {
    }

    public static String B(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String C(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
