package unnamed;

/** Another name the compiled composables give the composer; see RuntimeComposer. */
public abstract class AppComposer extends RestartableComposer {
    AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
