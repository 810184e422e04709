/*
 * Room data access for the registration session row: each read, upsert and clear is handed to
 * DBUtil.performSuspending as a block run on a SQLite connection. The two boolean flags make
 * getSession a read-only call without a transaction, and saveSession and clearSession writes
 * inside a transaction. One upsertAdapter is created per DAO and reused by every save.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;
import com.services.khadamateman.data.local.dao.RegistrationSessionDao;
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Database access object for the registration_session table. All calls go through Room's
 * performSuspending.
 */
public final class RegistrationSessionDaoImpl implements RegistrationSessionDao {
    public final KhadamateManDatabase_Impl database;
    public final EntityUpsertAdapter upsertAdapter;

    public RegistrationSessionDaoImpl(KhadamateManDatabase_Impl database) {
        this.database = database;
        this.upsertAdapter = new EntityUpsertAdapter(1);
    }

    @Override
    public final Object getSession(int id, Continuation $completion) {
        // A new row reader is built for each call and carries the requested id.
        SessionRowReader sessionRowReader = new SessionRowReader(id, 3);
        return DBUtil.performSuspending(this.database, true, false, sessionRowReader, $completion);
    }

    @Override
    public final Object saveSession(RegistrationSessionEntity session, Continuation $completion) {
        Function1<SQLiteConnection, Object> insertBlock = connection -> {
            this.upsertAdapter.insert(connection, session);
            return UnitValue.INSTANCE;
        };
        Object result = DBUtil.performSuspending(this.database, false, true, insertBlock, $completion);
        // When the call suspends, COROUTINE_SUSPENDED must be returned as it is so that the caller
        // suspends too; any other result is replaced by Unit.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object clearSession(Continuation $completion) {
        // Same suspension passthrough as saveSession; a new ClearSessionBlock is built on each
        // call.
        Object result = DBUtil.performSuspending(this.database, false, true, new ClearSessionBlock(15), $completion);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
