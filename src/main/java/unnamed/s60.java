package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A merged bucket of static helpers (R8 name): t is Room's getColumnIndexOrThrow, k is
 * StateFlow.collectAsState().
 */
public final class s60 {
    private s60() {
    }

    /** Room's getColumnIndexOrThrow: the index of a result column, found by name. */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static MutableState k(StateFlow flow, Composer composer) {
        return SnapshotStates.collectAsState(flow, composer, 0);
    }
}
