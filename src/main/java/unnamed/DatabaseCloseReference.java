/*
 * Shuts down a DatabaseHandle bound as the receiver. It cancels the handle's coroutine scope,
 * calls onCleared, then closes the connection manager's database and, if one is present, its extra
 * closeable. The scope and the connection manager must already be set; if either is null, the call
 * fails through throwUninitialized with that field's name.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

/**
 * The database holder's close: cancels its scope, clears it and closes the database and its extra closeable (moved out of FormSuspendLambda, label 14).
 */
public final class DatabaseCloseReference extends FunctionReferenceBase implements Function0 {
    public DatabaseCloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        // Any throwable, including checked ones from close(), leaves unchanged through
        // sneakyThrow.
        try {
                    DatabaseHandle databaseHandle = (DatabaseHandle) this.receiver;
                    ScopeHandle coroutineScope = databaseHandle.scope;
                    if (coroutineScope == null) {
                        ModifierSizes.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The steps run in a fixed order: scope, onCleared, database, closeable. An
                    // exception at any step skips all the steps after it.
                    CoroutineScopes.cancelScope(coroutineScope, null);
                    databaseHandle.onCleared();
                    ConnectionManager connectionManager = databaseHandle.connectionManager;
                    if (connectionManager == null) {
                        ModifierSizes.throwUninitialized("connectionManager");
                        throw null;
                    }
                    connectionManager.database.close();
                    Closeable closeable = connectionManager.closeable;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
