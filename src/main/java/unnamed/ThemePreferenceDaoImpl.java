/*
 * Reads and writes theme preference rows through the Room database it is built with. upsert wraps
 * the adapter's insert in a block and runs it with DBUtil.performSuspending. observePreference
 * builds a flow over the theme_preference table with a SessionRowReader made from the id. Both
 * methods share only the database and the adapter created in the constructor.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;
import com.services.khadamateman.data.local.dao.ThemePreferenceDao;
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Database access object for the theme_preference table. All calls go through Room's
 * performSuspending or its observed-query flow.
 */
public final class ThemePreferenceDaoImpl implements ThemePreferenceDao {
    public final KhadamateManDatabase_Impl database;
    public final EntityUpsertAdapter upsertAdapter;

    public ThemePreferenceDaoImpl(KhadamateManDatabase_Impl database) {
        this.database = database;
        this.upsertAdapter = new EntityUpsertAdapter(2);
    }

    @Override
    public final Object upsert(ThemePreferenceEntity preference, Continuation $completion) {
        Function1<SQLiteConnection, Object> insertBlock = connection -> {
            this.upsertAdapter.insert(connection, preference);
            return UnitValue.INSTANCE;
        };
        Object result = DBUtil.performSuspending(this.database, false, true, insertBlock, $completion);
        // If performSuspending suspends, its marker is returned so the coroutine resumes later;
        // any other result is replaced by Unit.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Flow observePreference(int id) {
        // The flow emits again whenever the theme_preference table changes.
        String[] tables = {"theme_preference"};
        return FlowUtil.createFlow(this.database, false, tables, new SessionRowReader(id, 4));
    }
}
