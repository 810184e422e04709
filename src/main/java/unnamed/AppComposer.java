package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class AppComposer extends RestartableComposer {
    AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
