/*
 * Immutable form state holding name, phone and address text, a saving flag and an optional error
 * message. copy builds the next state by choosing, field by field, between the current value and a
 * new one through a bit mask. equals, hashCode and toString give it value semantics over its nine
 * fields.
 */
package unnamed;

public final class AuthUiState {
    public final boolean isSaving;
    /**
     * This is the only field that may be null; equals and hashCode treat it as nullable, while
     * every other string is dereferenced directly.
     */
    public final String errorMessage;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String address;
    public final String addressName;
    public final String houseNumber;
    public final String unitNumber;

    public AuthUiState(String firstName, String lastName, String phoneNumber, String address, String addressName, String houseNumber, String unitNumber, boolean isSaving, String errorMessage) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.addressName = addressName;
        this.houseNumber = houseNumber;
        this.unitNumber = unitNumber;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    // Copies the state; a set bit in the mask keeps the existing value of that field.
    public static AuthUiState copy(AuthUiState state, String firstName, String lastName, String phoneNumber, boolean isSaving, String errorMessage, int mask) {
        // Bits 1, 2 and 4 keep the first name, last name and phone; 0x800 keeps isSaving and
        // 0x1000 keeps errorMessage. For example, mask 7 keeps both names and the phone, so only
        // isSaving and errorMessage come from the arguments.
        String newFirstName = (mask & 1) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 2) != 0 ? state.lastName : lastName;
        String newPhoneNumber = (mask & 4) != 0 ? state.phoneNumber : phoneNumber;
        // The four address fields are always taken from the current state; copy offers no way to
        // change them.
        String address = state.address;
        String addressName = state.addressName;
        String houseNumber = state.houseNumber;
        String unitNumber = state.unitNumber;
        boolean newIsSaving = (mask & 0x800) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (mask & 0x1000) != 0 ? state.errorMessage : errorMessage;
        return new AuthUiState(newFirstName, newLastName, newPhoneNumber, address, addressName, houseNumber, unitNumber, newIsSaving, newErrorMessage);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState state = (AuthUiState) other;
        // This calls equals on this state's strings, so a null name, phone or address field here
        // throws NullPointerException.
        if (!this.firstName.equals(state.firstName)) return false;
        if (!this.lastName.equals(state.lastName)) return false;
        if (!this.phoneNumber.equals(state.phoneNumber)) return false;
        if (!this.address.equals(state.address)) return false;
        if (!this.addressName.equals(state.addressName)) return false;
        if (!this.houseNumber.equals(state.houseNumber)) return false;
        if (!this.unitNumber.equals(state.unitNumber)) return false;
        if (this.isSaving != state.isSaving) return false;
        // errorMessage may be null on either side, so it is compared with a null-tolerant helper.
        if (!ClipModifier.equalsNullable(this.errorMessage, state.errorMessage)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Each string field is folded in with factor 31 in declaration order; the unit number step
        // uses 29791, which is 31 cubed.
        int result = HashKt.mixString(this.firstName.hashCode() * 31, 31, this.lastName);
        result = HashKt.mixString(result, 31, this.phoneNumber);
        result = HashKt.mixString(result, 31, this.address);
        result = HashKt.mixString(result, 31, this.addressName);
        result = HashKt.mixString(result, 31, this.houseNumber);
        result = HashKt.mixString(result, 29791, this.unitNumber);
        // The constant false and 0 steps are folded in like fields although no field of this class
        // supplies them, so those positions always add the same amount.
        result = HashKt.mixBoolean(result, 31, false);
        result = ComposableLayoutOps.combine(0, result, 31);
        result = HashKt.mixBoolean(result, 31, this.isSaving);
        String error = this.errorMessage;
        // A null error message adds 0.
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override public final String toString() {
        StringBuilder sb = HashKt.startBuilder("AuthUiState(firstName=", this.firstName, ", lastName=", this.lastName, ", phoneNumber=");
        HashKt.appendField(sb, this.phoneNumber, ", address=", this.address, ", addressName=");
        HashKt.appendField(sb, this.addressName, ", houseNumber=", this.houseNumber, ", unitNumber=");
        sb.append(this.unitNumber);
        // Latitude, longitude, map mode and step are written as fixed text, not read from fields.
        sb.append(", latitude=null, longitude=null, isMapSelectionMode=false, currentStep=0, isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorMessage=");
        return ComposableLayoutOps.finishWithSuffix(sb, this.errorMessage, ")");
    }
}
