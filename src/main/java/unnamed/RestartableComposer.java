package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class RestartableComposer extends ActiveComposer {
    RestartableComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
