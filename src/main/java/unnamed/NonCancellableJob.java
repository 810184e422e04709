/*
 * One shared Job element that stays active whatever its callers do. Registering handlers or
 * children discards the argument and returns NoOpHandle.instance, cancel requests do nothing,
 * start() returns false and b() returns true, while V() and v0 throw instead of returning.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    public static final NonCancellableJob instance = new NonCancellableJob(JobKey.instance);

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final DisposableHandle E(Function1 handler) {
        return NoOpHandle.instance;
    }

    @Override
    public final ChildHandle J(ActiveJob child) {
        return NoOpHandle.instance;
    }

    @Override
    public final CancellationException V() {
        // No cancellation cause exists for a job that stays active, so asking for one is an error.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void i(CancellationException cause) {
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object v0(ContinuationImpl2 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle z(boolean onCancelling, boolean invokeImmediately, UiActionHandler handler) {
        return NoOpHandle.instance;
    }
}
