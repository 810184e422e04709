package unnamed;

/**
 * The composer adapter that is made (Composer.of): the last of the names the files give the
 * composer, so one object is every one of them.
 */
public final class rz extends AppComposer {
    rz(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
