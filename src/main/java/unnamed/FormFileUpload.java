/*
 * Value object tying a file URI to a form field's id and code, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class FormFileUpload {
    public final long fieldId;
    public final String fieldCode;
    public final String uri;

    public FormFileUpload(long fieldId, String fieldCode, String uri) {
        // A null uri fails here with NullPointerException before any field is set; fieldCode gets
        // no such check, yet equals and hashCode dereference it.
        uri.getClass();
        this.fieldId = fieldId;
        this.fieldCode = fieldCode;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFileUpload)) {
            return false;
        }
        FormFileUpload formFileUpload = (FormFileUpload) other;
        return this.fieldId == formFileUpload.fieldId && this.fieldCode.equals(formFileUpload.fieldCode) && ClipModifier.matches(this.uri, formFileUpload.uri);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with fieldCode by hashWith, and the uri hash is added
        // last.
        int combined = HashKt.hashWith(Long.hashCode(this.fieldId) * 31, 31, this.fieldCode);
        return this.uri.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ComposableLayoutOps.builderOf("FormFileUpload(fieldId=", this.fieldId, ", fieldCode=", this.fieldCode).append(", uri=").append(this.uri).append(")").toString();
    }
}
