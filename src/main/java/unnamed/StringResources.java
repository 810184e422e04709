/*
 * Looks up Android string resources by id through Compose's stringResource, always passing 0 as
 * the changed flags. There are two lookups: the plain one and the one formatted with args. Every
 * other method is an alias that calls one of the two stringResource overloads and returns its
 * result, so changing an overload changes all of its aliases.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id) and stringResource(id, args) under the names the files give them. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // The trailing 0 is the Compose changed-flags value, given as zero here instead of being
        // forwarded from the caller.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Alias of the plain lookup, as are getString, string and B below.
     */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String B(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** The string with id, formatted with args. */
    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        // The elements of args fill the string's format placeholders in array order, as
        // Resources.getString(id, args) does.
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /**
     * This and each method after it returns the formatted stringResource(id, args, composer)
     * unchanged.
     */
    public static String C(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formatted(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }

    /** Rounded.WarningAmber (the mandatory-update note's icon), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningAmberIcon;
}
