/*
 * The success case of RegisterResult, holding a message and a RegisterData payload. Equality,
 * hashing and the "Success(...)" text are built from those two fields.
 */
package unnamed;

import com.services.khadamateman.data.model.RegisterData;

public final class RegisterSuccess extends RegisterResult {
    public final String message;
    public final RegisterData data;

    public RegisterSuccess(String message, RegisterData data) {
        super();
        // getClass() on a null message throws a NullPointerException, so construction fails early.
        message.getClass();
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RegisterSuccess) {
                RegisterSuccess other = (RegisterSuccess) o;
                if (ClipModifier.equalsNullable(this.message, other.message) && this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the message hash plus the data hash, and it covers the same two
        // fields equals compares.
        return this.data.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(message=" + this.message + ", data=" + this.data + ")";
    }
}
