package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.ResultKt;

/**
 * The restart lambdas' flag helper (RecomposeScopeImpl's updateChangedFlags, under the names the
 * files give it) and Result.throwOnFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The caller's changed flags for a restart: "different" bits are made "uncertain". */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** Rethrows the exception a coroutine step resumed with (Result.Failure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
