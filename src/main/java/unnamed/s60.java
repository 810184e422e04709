package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * A merged bucket of static helpers (R8 name). Only the statement helper stands here so far; j
 * (Dagger's checkNotNullFromProvides) and k (collectAsState) belong to other parts.
 */
public final class s60 {
    private s60() {
    }

    /** Room's getColumnIndexOrThrow: the index of a result column, found by name. */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
