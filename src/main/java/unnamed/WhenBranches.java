package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw a compiled exhaustive `when` ends with when no branch matched. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
