package unnamed;

/** The runtime's composition errors under the name the compiled layouts call them by. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A node was emitted with no applier (ComposablesKt.invalidApplier); it throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
