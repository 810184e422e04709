package unnamed;

/**
 * The composer adapter that is made (RuntimeComposer.of): one object that is every name the files
 * give the composer. Files that call the short names declare their composer as this type.
 */
public final class Composer extends rz {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
