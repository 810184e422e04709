package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class ComposerSession extends ComposerRuntime {
    ComposerSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
