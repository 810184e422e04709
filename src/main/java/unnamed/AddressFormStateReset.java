/*
 * Bound reference that replaces AddressFormViewModel's state with a copy of the current value made
 * by AddressFormState.copy. Every nullable argument is passed as null and every flag as false, and
 * the mask argument decides which of these take effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Re-sets the address form's state (AddressFormViewModel) (moved out of FormSuspendLambda, label 0).
 */
public final class AddressFormStateReset extends FunctionReferenceBase implements Function0 {
    public AddressFormStateReset(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    // This reads the underlying mutable flow, not the read-only uiState, because
                    // only the mutable flow offers compareAndSet.
                    MutableStateFlow mutableStateFlow = ((AddressFormViewModel) this.receiver).get_uiState();
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AddressFormState.copy((AddressFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554431)));
                    return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
