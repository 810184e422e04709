/*
 * Immutable success state pairing a painter with its image result; equality, hashing and the
 * Success(painter=..., result=...) text all use both fields.
 */
package unnamed;

public final class PainterSuccess extends ImageState {

    public final vu1 painter;
    public final it2 result;

    public PainterSuccess(vu1 painter, it2 imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    @Override
    public final vu1 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterSuccess) {
                PainterSuccess painterSuccess = (PainterSuccess) other;
                if (this.painter.equals(painterSuccess.painter) && this.result.equals(painterSuccess.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Painter hash times 31 plus result hash: hashes 2 and 5 give 2*31 + 5 = 67, so equal
        // states hash alike.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
