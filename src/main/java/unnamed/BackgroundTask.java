/*
 * Runs one of several unrelated suspend bodies from a single coroutine lambda class, chosen by
 * kind: a blocking HTTP call (0), decoding a bundled asset into an image bitmap (1), restarting a
 * cursor animation (2), handing a Room transaction's raw SQLite connection to a function (3),
 * running a function interruptibly under the caller's job (5), and reporting a swipe dismiss
 * direction (default branch). invoke builds a fresh instance through create and runs invokeSuspend
 * on that copy with Unit. create copies kind and argument, and either keeps owner or fills it with
 * the scope passed in. invokeSuspend switches on kind again, and any throwable leaves through
 * rethrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.room.TransactionScope;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import okhttp3.OkHttpClient;
import okhttp3.Request;

// Shared coroutine body; kind selects which task runs.
public final class BackgroundTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. create keeps the value for kinds 0,
     * 1, 2, 3 and 5, and turns every other value into 6.
     */
    public final int kind;
    /**
     * Not final because kinds 1, 2, 3 and 5 only receive it after construction, when create sets
     * it to the scope passed to invoke. For kind 0 and the default branch it is given at
     * construction and copied into each new instance.
     */
    public Object owner;
    /**
     * Per-kind input: a URL string (0), a Context (1), a CursorAnimationState (2), a Function1
     * taking the SQLiteConnection (3), a Function0 (5) or a Function1 callback (default).
     */
    public final Object argument;

    /**
     * Used by create for kinds 0 and 6, where owner is already known. The arity 2 passed to super
     * matches the two parameters of Function2.
     */
    public BackgroundTask(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return new BackgroundTask((MagicNumber) this.owner, (String) argument, continuation, 0);
            case 1:
                {
                    // The three-argument constructor leaves owner null, so it is filled with the
                    // scope value right after construction.
                    BackgroundTask task = new BackgroundTask((Context) argument, continuation, 1);
                    task.owner = value;
                    return task;
                }
            case 2:
                {
                    BackgroundTask task = new BackgroundTask((CursorAnimationState) argument, continuation, 2);
                    task.owner = value;
                    return task;
                }
            case 3:
                {
                    // This constructor fixes kind to 3, so no kind argument is passed.
                    BackgroundTask task = new BackgroundTask((Function1) argument, continuation);
                    task.owner = value;
                    return task;
                }
            // case 4: moved to FirstRunUpdateCheck
            case 5:
                {
                    BackgroundTask task = new BackgroundTask((Function0) argument, continuation, 5);
                    task.owner = value;
                    return task;
                }
            default:
                // Any kind not listed above, including 6, becomes kind 6 with the same sheet state
                // and callback.
                return new BackgroundTask((SwipeToDismissBoxState) this.owner, (Function1) argument, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        // Every branch runs on a new instance from create, so separate invocations never share
        // owner or restartStarted.
        switch (kind) {
            case 0:
                return ((BackgroundTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
            case 1:
                return ((BackgroundTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
            case 2:
                return ((BackgroundTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTask) create((TransactionScope) o, (Continuation) o1)).invokeSuspend(unit);
            // case 4: moved to FirstRunUpdateCheck
            case 5:
                return ((BackgroundTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
            // Returns Unit whatever invokeSuspend returned for this kind.
            default:
                {
                    ((BackgroundTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            boolean success = true;
            Object unit = UnitValue.INSTANCE;
            Object outcome = null;
            Object argument = this.argument;
            switch (kind) {
                case 0:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Builds a request for the URL in argument (Request.Builder defaults to
                        // GET) and executes it synchronously on the calling thread. The Response
                        // is returned directly as the task's result.
                        OkHttpClient client = ((MagicNumber) this.owner).getHttpClient();
                        Request.Builder builder = new Request.Builder();
                        builder.url((String) argument);
                        Request request = builder.build();
                        // getClass() serves only as a null check on the client.
                        client.getClass();
                        return client.newCall(request).execute();
                    }
                case 1:
                    {
                        // Decodes the bundled team image; any failure yields null.
                        CoroutineScope scope = (CoroutineScope) this.owner;
                        ResultUtils.throwOnFailure(result);
                        Context context = (Context) argument;
                        Object output;
                        outer: {
                            Throwable failure;
                            inner: {
                                InputStream stream;
                                try {
                                    // If the asset cannot be opened, the throwable is kept as
                                    // failure, and there is no stream to close.
                                    stream = context.getAssets().open("branding/svgs/our-team-about.webp");
                                } catch (Throwable cause) {
                                    failure = cause;
                                    break inner;
                                }
                                try {
                                    // decodeStream returns null for data it cannot decode, which
                                    // gives a null result without any failure.
                                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                    if (bitmap != null) {
                                        output = new AndroidImageBitmap(bitmap);
                                    } else {
                                        output = null;
                                    }
                                } catch (Throwable cause) {
                                    // A decode failure is handed to closeResource as the primary
                                    // cause and then rethrown. Whichever throwable escapes this
                                    // block becomes failure.
                                    try {
                                        throw cause;
                                    } catch (Throwable rethrown) {
                                        try {
                                            PaddingModifiers.closeResource(stream, cause);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break inner;
                                        }
                                    }
                                }
                                try {
                                    // On success the stream is closed with no cause and control
                                    // leaves outer, keeping output.
                                    PaddingModifiers.closeResource(stream, null);
                                    break outer;
                                } catch (Throwable cause) {
                                    failure = cause;
                                }
                            }
                            // Every failure path ends here. The return below maps this
                            // ResultFailure to null, because outcome stays null.
                            output = new ResultFailure(failure);
                        }
                        return !(output instanceof ResultFailure) ? output : outcome;
                    }
                case 2:
                    {
                        // Restarts the cursor blink: the running blink job is swapped for a new one
                        // (the state keeps its job slot to itself).
                        ResultUtils.throwOnFailure(result);
                        // invokeSuspend runs again on this same instance when the animation call
                        // resumes it. The flag makes that second entry return the resumed result
                        // instead of starting another restart.
                        if (restartStarted) {
                            // resumed once the restart is over
                            return result;
                        }
                        restartStarted = true;
                        // this is passed as the continuation, so whatever the call returns,
                        // including a suspension marker, goes straight up to the caller.
                        return ((CursorAnimationState) argument).snapToVisibleAndAnimate(this);
                    }
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        // owner holds the TransactionScope passed to invoke. The cast below
                        // requires that scope to also implement RawConnectionAccessor, and throws
                        // ClassCastException otherwise.
                        TransactionScope scope = (TransactionScope) this.owner;
                        scope.getClass();
                        SQLiteConnection connection = ((RawConnectionAccessor) scope).getRawConnection();
                        // The function's return value becomes the task's result.
                        return ((Function1) argument).invoke(connection);
                    }
                // case 4: moved to FirstRunUpdateCheck
                case 5:
                    {
                        // Runs the function while the thread may be interrupted on cancellation.
                        ResultUtils.throwOnFailure(result);
                        CoroutineContext coroutineContext = ((CoroutineScope) this.owner).getCoroutineContext();
                        Function0 function = (Function0) argument;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // blocking is registered as a completion handler on the job found in
                            // the scope's context, and the returned handle is stored in
                            // cancelHandle.
                            InterruptibleState blocking = new InterruptibleState();
                            blocking.cancelHandle = ColorPalette2.invokeOnCompletion(ColorPalette2.jobOf(coroutineContext), true, blocking);
                            AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                            while (true) {
                                // States 0, 2 and 3 reach the call below. For 0, the
                                // compare-and-set to the same value is retried only when another
                                // thread changed the state in between. Any other value goes to
                                // invalidState.
                                int current = updater.get(blocking);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(blocking, current, 0)) {
                                    continue;
                                }
                                try {
                                    // clearInterrupt runs in finally, so it follows both a normal
                                    // return and a throw from function.
                                    return function.invoke();
                                } finally {
                                    blocking.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            // An interrupt raised inside function is reported as cancellation,
                            // with the InterruptedException kept as the cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                default:
                    {
                        // Reports the swipe direction derived from the current offset.
                        ResultUtils.throwOnFailure(result);
                        SwipeToDismissBoxState sheet = (SwipeToDismissBoxState) this.owner;
                        SwipeToDismissBoxValue current = sheet.getCurrentValue();
                        SwipeToDismissBoxValue target = SwipeToDismissBoxValue.Settled;
                        // Nothing is reported while the state is Settled. For any other current
                        // value, such as StartToEnd, the callback receives getDismissDirection()
                        // once.
                        if (current != target) {
                            Function1 callback = (Function1) argument;
                            target = sheet.getDismissDirection();
                            callback.invoke(target);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, so the outer throw only marks this statement as ending the
            // method. The original throwable propagates as is, checked exceptions included.
            throw rethrow(undeclared);
        }
    }

    public BackgroundTask(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    public BackgroundTask(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.argument = function;
    }

    /**
     * The cast to T is erased at run time, which lets any Throwable, checked or not, leave a
     * method that declares none. The RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kind 2: the cursor restart was called, so the next invokeSuspend is its resumption. */
    private boolean restartStarted;
}
