package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class ActiveComposer extends ComposerState {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
