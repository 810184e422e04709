/*
 * Unchecked exception that names a missing VersionedName and builds its message on each getMessage
 * call.
 */
package unnamed;

public final class MissingFieldException extends UnsupportedOperationException {
    public final VersionedName missingField;

    public MissingFieldException(VersionedName versionedName) {
        this.missingField = versionedName;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // String.valueOf turns a null field into the text "Missing null" rather than throwing.
        return "Missing " + String.valueOf(this.missingField);
    }
}
