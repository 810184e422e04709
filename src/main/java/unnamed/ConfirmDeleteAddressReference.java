/*
 * Acts on the address the addresses view model has marked as pending. With none pending it returns
 * at once. Otherwise it swaps in an updated state, bumps the view model's request counter and
 * launches a RequestRetryLambda for the address id on the view model's scope.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The addresses list's delete confirmation (AddressesViewModel): marks deleting and launches the request (moved out of FormSuspendLambda, label 5).
 */
public final class ConfirmDeleteAddressReference extends FunctionReferenceBase implements Function0 {
    public ConfirmDeleteAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    AddressesViewModel addressesViewModel = (AddressesViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow5 = addressesViewModel.state;
                    UserAddress userAddress = ((AddressesUiState) mutableStateFlow5.getValue()).pendingDeleteAddress;
                    if (userAddress == null) {
                        return UnitValue.INSTANCE;
                    }
                    Object value;
                    // Compare-and-set loop: it re-reads and retries until the copy is installed
                    // over the exact value it was made from, so a concurrent update is not
                    // overwritten.
                    do {
                        value = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, true, false, null, 57)));
                    long id = userAddress.getId();
                    // The new counter value is passed to the launched block, giving each launch
                    // its own number.
                    int i = addressesViewModel.refreshCount + 1;
                    addressesViewModel.refreshCount = i;
                    CoroutineUtils.launch(addressesViewModel.scope, null, new RequestRetryLambda(i, addressesViewModel, id, null), 3);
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
