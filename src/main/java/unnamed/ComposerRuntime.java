package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class ComposerRuntime extends ComposerImpl {
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
