package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambdas' changed-flags helper under this name: hands on to the runtime's updateChangedFlags. */
public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
