package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class ComposerState extends ComposerSession {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
