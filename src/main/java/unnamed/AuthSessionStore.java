/*
 * Room DAO for the auth_session table, built on one database instance. Each suspending call wraps
 * its work in a block and hands it to DBUtil.performSuspending. getSession and observeSession
 * share SessionRowReader, built with the id and flag 1 or 0; observeSession wraps it in a Flow
 * from FlowUtil.createFlow instead of running it once. Writes go through the lock adapter or
 * ClearSessionBlock.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;
import com.services.khadamateman.data.local.dao.AuthSessionDao;
import com.services.khadamateman.data.local.entity.AuthSessionEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class AuthSessionStore implements AuthSessionDao {
    public final KhadamateManDatabase_Impl database;
    public final EntityUpsertAdapter lock;

    public AuthSessionStore(KhadamateManDatabase_Impl database) {
        this.database = database;
        this.lock = new EntityUpsertAdapter(0);
    }

    @Override
    public final Object clearSession(Continuation $completion) {
        ClearSessionBlock clearSessionBlock = new ClearSessionBlock(14);
        // Arguments false, true run the block as a writable call inside a transaction; getSession
        // below passes true, false for a read-only call without one.
        Object result = DBUtil.performSuspending(this.database, false, true, clearSessionBlock, $completion);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object getSession(int id, Continuation $completion) {
        SessionRowReader sessionRowReader = new SessionRowReader(id, 1);
        return DBUtil.performSuspending(this.database, true, false, sessionRowReader, $completion);
    }

    @Override
    public final Flow observeSession(int id) {
        // Naming auth_session makes the flow run the reader again after writes to that table.
        String[] tables = {"auth_session"};
        SessionRowReader sessionRowReader = new SessionRowReader(id, 0);
        return FlowUtil.createFlow(this.database, false, tables, sessionRowReader);
    }

    @Override
    public final Object saveSession(AuthSessionEntity authSessionEntity, Continuation $completion) {
        Function1<SQLiteConnection, Object> insertBlock = connection -> {
            this.lock.insert(connection, authSessionEntity);
            return UnitValue.INSTANCE;
        };
        Object result = DBUtil.performSuspending(this.database, false, true, insertBlock, $completion);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
