/*
 * Loads a file for a caller, reports through three callbacks and runs downloads as coroutine jobs
 * in the given scope. reloadFile is the entry point. While a job is active it does nothing.
 * Online, it hands a local file straight to onSuccess; offline, it sets pending and reports
 * loading and then error. loadFile acts only on that pending flag, once the connectivity object
 * reports a connection, so a deferred load resumes only if reloadFile ran first.
 */
package unnamed;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileLoader {
    public final MagicNumber connectivity;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function0 onError;
    public final CoroutineScope scope;
    /**
     * Latest download job; both methods cancel it before launching a replacement, so at most one
     * download started here runs.
     */
    public Job job;
    /**
     * Set by reloadFile when offline and cleared by loadFile before it retries.
     */
    public boolean pending;


    public FileLoader(MagicNumber connectivity, CoroutineScope scope, Function1 onLoading, Function1 onSuccess, Function0 onError) {
        connectivity.getClass();
        this.connectivity = connectivity;
        this.scope = scope;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    // Retries a load that was deferred while offline, once connectivity is back.
    public final void loadFile(String source, UpdateActions updateActions) {
        updateActions.getClass();
        if (this.pending && this.connectivity.isConnected()) {
            // Cleared first, so later calls do nothing until reloadFile sets it again.
            this.pending = false;
            if (updateActions instanceof LocalFileState) {
                Function1 function1 = this.onSuccess;
                File file = ((LocalFileState) updateActions).file;
                function1.invoke(file);
                return;
            }
            // Unlike reloadFile, this path does not check whether the job is still active; any
            // running job is cancelled and replaced.
            Job current = this.job;
            if (current != null) {
                current.cancel((java.util.concurrent.CancellationException) null);
            }
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, FileDownloadBlockKt.fileDownloadBlock(this, source));
        }
    }

    public final void reloadFile(String source, UpdateActions updateActions) {
        updateActions.getClass();
        Job current = this.job;
        // A call made while a download is still active is ignored entirely, including the
        // callbacks.
        if (current == null || !current.isActive()) {
            // A LocalFileState is delivered directly only while connected; offline, even a local
            // file takes the pending path below.
            if ((updateActions instanceof LocalFileState) && this.connectivity.isConnected()) {
                Function1 function1 = this.onSuccess;
                File file = ((LocalFileState) updateActions).file;
                function1.invoke(file);
                return;
            }
            if (!this.connectivity.isConnected()) {
                this.pending = true;
                // Loading is reported before onError, so a listener sees both, in that order, for
                // one offline attempt.
                this.onLoading.invoke(LoadingState.INSTANCE);
                this.onError.invoke();
                return;
            }
            Job previous = this.job;
            if (previous != null) {
                previous.cancel((java.util.concurrent.CancellationException) null);
            }
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, FileDownloadBlockKt.fileDownloadBlock(this, source));
        }
    }
}
