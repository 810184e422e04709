/*
 * Forwards one String to an AddressFormViewModel setter on the bound receiver, chosen by branch: 3
 * and 10 call onFirstNameChanged, 4 and 11 onLastNameChanged, and 9 and 14 onAddressNameChanged.
 * Each paired branch behaves identically.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branches 3, 4, 9, 10, 11 and 14: the address form's receiver first and last name
 * and address name fields, bound to AddressFormViewModel.
 */
public final class AddressNameFieldReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged. branch is not checked here,
     * so an unknown value fails only when invoke is called.
     */
    public AddressNameFieldReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        // receiver comes from FunctionReferenceBase and is cast to AddressFormViewModel in every
        // branch, so a receiver of another type throws ClassCastException.
        Object receiver = this.receiver;
        switch (this.branch) {
            case 3: {
                final String value;
                value = (String) p1;
                // A non-String p1 fails the cast first, and getClass() then throws
                // NullPointerException on null, so the view model never receives null.
                value.getClass();
                ((AddressFormViewModel) receiver).onFirstNameChanged(value);
                return unitValue;
            }
            case 4: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onLastNameChanged(value);
                return unitValue;
            }
            case 9: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressNameChanged(value);
                return unitValue;
            }
            case 10: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onFirstNameChanged(value);
                return unitValue;
            }
            case 11: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onLastNameChanged(value);
                return unitValue;
            }
            case 14: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressNameChanged(value);
                return unitValue;
            }
            default:
                // The message carries the branch number; for example, branch 5 gives "branch 5".
                throw new IllegalArgumentException("branch " + this.branch);
        }
    }
}
