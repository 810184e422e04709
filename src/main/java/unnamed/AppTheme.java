package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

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
}
