package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Coroutine scope helpers: create a scope (adding a job if the context has none), cancel a scope,
// run a suspending block in a child scope, and check whether a scope is active.
public abstract class CoroutineScopes {

    /**
     * A context that already has a job keeps it. Otherwise a new DefaultJob is added, so a scope
     * made here always has a job to cancel.
     */
    public static final l20 createScope(CoroutineContext context) {
        if (context.y(JobKey.INSTANCE) == null) {
            context = context.F(new DefaultJob(null));
        }
        return new l20(context);
    }

    /**
     * Without a job there is nothing to cancel, so the scope is reported through
     * ErrorLogger.stateError instead.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineContext context = scope.getCoroutineContext();
        Job job = (Job) context.y(JobKey.INSTANCE);
        if (job != null) {
            job.i(cause);
        } else {
            ErrorLogger.stateError("Scope cannot be cancelled because it does not have a job: ", scope);
        }
    }

    public static final Object runInScope(Function2 block, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        // The child scope wraps the caller's continuation and shares its context.
        ScopeContinuation scope = new ScopeContinuation(continuation, context);
        return ViewModelFactoryHelper.start(scope, scope, block);
    }

    // A scope without a job counts as active.
    public static final boolean isScopeActive(CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        Job job = (Job) context.y(JobKey.INSTANCE);
        if (job != null) {
            return job.b();
        }
        return true;
    }
}
