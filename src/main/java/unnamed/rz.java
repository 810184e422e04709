package unnamed;

/** Another name the compiled composables give the composer; see RuntimeComposer. */
public abstract class rz extends AppComposer {
    rz(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
