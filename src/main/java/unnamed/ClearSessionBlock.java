/*
 * Runs one DELETE statement on the SQLite connection passed to invoke. The constructor fixes the
 * table kind, and invoke picks the SQL for it, prepares it, steps it once and closes it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Empties one table, selected by {@code tableKind}: 7 user_profile (its addresses go with it by
 * the foreign key's cascade), 14 auth_session, 15 registration_session.
 */
public final class ClearSessionBlock implements Function1 {
    public final int tableKind;

    public ClearSessionBlock(int tableKind) {
        this.tableKind = tableKind;
    }

    @Override
    public final Object invoke(Object object) {
        String sql;
        // Any kind other than 7, 14 or 15 throws before the connection is cast or used, so nothing
        // is prepared.
        switch (this.tableKind) {
            case 7:
                sql = "DELETE FROM user_profile";
                break;
            case 14:
                sql = "DELETE FROM auth_session";
                break;
            case 15:
                sql = "DELETE FROM registration_session";
                break;
            default:
                throw new IllegalArgumentException("No table for kind " + this.tableKind);
        }
        SQLiteConnection connection = (SQLiteConnection) object;
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // One step runs the whole DELETE, which yields no rows. close in finally releases the
            // statement even when step throws.
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
