package unnamed;

/** A string resource read inside its own replace group (the compiled form of an if-branch's stringResource). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, androidx.compose.runtime.Composer resources) {
        composer.J(key);
        String text = StringResources.get(id, resources);
        composer.y();
        return text;
    }
}
