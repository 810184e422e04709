package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

/**
 * A merged bucket of static helpers: execSql, and the app root's surface (wrap); its other
 * composable members (colors, typography, ...) belong to the UI part.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Runs one SQL statement that returns no rows. */
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** The app root's surface around its content (AppRoot.wrap). */
    public static void wrap(Object content, Composer composer, int changed) {
        AppRoot.wrap((Function2) content, composer, changed & 0xe);
    }

    /** The app's colours (MaterialTheme's, as the composables read them). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return (AppColors) composer.consume(ColorSchemeLocal.local);
    }

    /** The app's typography. */
    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.localTypography);
    }

    /**
     * A remote picture (Coil's AsyncImage): model, its description, modifier, the placeholder and
     * error painters (unused while null), content scale and colour filter. Defaults mask: modifier 4.
     */
    public static void remoteImage(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, ContentScale contentScale, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageCalls.asyncImage(model, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale, colorFilter, composer, 0);
    }

    /** The rounded phone icon beside the profile's phone number. */
    public static androidx.compose.ui.graphics.vector.ImageVector phoneIcon() {
        return androidx.compose.material.icons.rounded.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
