package unnamed;

/** A string resource read inside its own replace group (keyed like the compiled call's branch). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringAt(Composer composer, int key, int id, Composer sameComposer) {
        composer.J(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.y();
        return text;
    }
}
