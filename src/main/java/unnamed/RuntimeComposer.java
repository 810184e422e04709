package unnamed;

/** Another name the compiled composables give the composer; see Composer. */
public abstract class RuntimeComposer extends Composer {
    RuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
