package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * A merged bucket of static helpers. Only execSql stands here so far; the composable members
 * (colors, typography, wrap, ...) belong to the UI part.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Runs one SQL statement that returns no rows. */
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
