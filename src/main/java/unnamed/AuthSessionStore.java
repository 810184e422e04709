package unnamed;

import com.services.khadamateman.data.local.dao.AuthSessionDao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Database access object for the auth_session table. All calls go through the shared database
 * runner.
 */
public final class AuthSessionStore implements AuthSessionDao {
    public final AppDatabaseImpl database;
    public final EntityUpsertAdapter lock;

    public AuthSessionStore(AppDatabaseImpl database) {
        this.database = database;
        this.lock = new EntityUpsertAdapter(0);
    }

    @Override
    public final Object clearSession(Continuation $completion) {
        ClearSessionBlock clearSessionBlock = new ClearSessionBlock(14);
        Object result = SharedUtils.runDatabaseCall(this.database, $completion, clearSessionBlock, false, true);
        // The suspension marker is passed through so the caller suspends. Any finished result
        // becomes Unit.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object getSession(int id, Continuation $completion) {
        SessionRowReader sessionRowReader = new SessionRowReader(id, 1);
        return SharedUtils.runDatabaseCall(this.database, $completion, sessionRowReader, true, false);
    }

    @Override
    public final Flow observeSession(int id) {
        // The flow emits again whenever the auth_session table changes, not only when the row with
        // this id changes.
        String[] tables = {"auth_session"};
        SessionRowReader sessionRowReader = new SessionRowReader(id, 0);
        return FlowQueryUtil.createFlow(this.database, false, tables, sessionRowReader);
    }

    @Override
    public final Object saveSession(AuthSessionEntity authSessionEntity, Continuation $completion) {
        BranchingFunction branchingFunction = new BranchingFunction(4, this, authSessionEntity);
        Object result = SharedUtils.runDatabaseCall(this.database, $completion, branchingFunction, false, true);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
