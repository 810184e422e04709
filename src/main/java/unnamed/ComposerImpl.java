package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class ComposerImpl extends RuntimeComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
