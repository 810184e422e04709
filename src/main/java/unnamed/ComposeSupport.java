package unnamed;

/** Runtime helpers the restart blocks call. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The changed flags a restart passes on: the runtime's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
