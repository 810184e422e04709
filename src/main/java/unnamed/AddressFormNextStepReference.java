/*
 * Bound reference for the address form's next action, working on AddressFormViewModel.state. It
 * reads one snapshot and takes one of three paths. If isComplete is false, it stores an error
 * message chosen by the step. On the summary step, it checks the address and, when the title, city
 * id and region id are all present, marks the form as saving and launches CreateAddressCoroutine
 * in the view model scope. On the other steps, it moves the form one step forward. Every write
 * goes through a compareAndSet loop, so a concurrent update is retried rather than lost.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The address form's next button (AddressFormViewModel): validates the step, then advances or saves (moved out of FormSuspendLambda, label 2).
 */
public final class AddressFormNextStepReference extends FunctionReferenceBase implements Function0 {
    public AddressFormNextStepReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    String message;
                    AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow2 = addressFormViewModel.state;
                    // This single snapshot decides the path; the loops below reread the current
                    // value only to build each copy.
                    AddressFormState addressFormState = (AddressFormState) mutableStateFlow2.getValue();
                    if (!addressFormState.isComplete()) {
                        Object value;
                        do {
                            value = mutableStateFlow2.getValue();
                            // The step comes from the first snapshot, not from the reread value,
                            // so the message always matches the step the decision was made on.
                            int ordinal = addressFormState.step.ordinal();
                            if (ordinal == 0) {
                                message = "لطفا نوع آدرس، استان و شهر را انتخاب کنید";
                            } else if (ordinal == 1) {
                                message = "لطفا آدرس دقیق و پلاک را وارد کنید";
                            } else if (ordinal == 2) {
                                message = "لطفا همه فیلدهای الزامی را تکمیل کنید";
                            } else if (ordinal != 3) {
                                // A step ordinal outside 0 to 3 is reported, and the call returns
                                // null with the state unchanged.
                                ErrorLogger.report();
                                return null;
                            } else {
                                message = "لطفا پلاک را وارد کنید";
                            }
                        } while (!mutableStateFlow2.compareAndSet(value, AddressFormState.copy((AddressFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, new ErrorMessageState(message, true), 33554431)));
                        return UnitValue.INSTANCE;
                    } else if (addressFormState.step == FormStep2.SUMMARY) {
                        AddressFormState addressFormState2 = (AddressFormState) mutableStateFlow2.getValue();
                        // All four checks must pass to save: isAddressValid, a non-blank address
                        // line, a non-blank postal code, and no hasError. Otherwise the call falls
                        // through to storing the generic missing-fields message.
                        if (addressFormState2.isAddressValid() && !StringUtils.isBlank(addressFormState2.addressLine) && !StringUtils.isBlank(addressFormState2.postalCode) && !addressFormState2.hasError) {
                            String title = addressFormState2.title;
                            // A missing title, city id or region id ends the call with Unit and
                            // writes nothing, not even an error message.
                            if (title == null) {
                                return UnitValue.INSTANCE;
                            }
                            Integer cityId = addressFormState2.cityId;
                            if (cityId == null) {
                                return UnitValue.INSTANCE;
                            }
                            int intValue = cityId.intValue();
                            Integer regionId = addressFormState2.regionId;
                            if (regionId == null) {
                                return UnitValue.INSTANCE;
                            }
                            int intValue2 = regionId.intValue();
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value2, AddressFormState.copy((AddressFormState) value2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, null, null, 29360127)));
                            // The saving state is written before the coroutine is launched. The
                            // coroutine receives the checked title and ids together with the
                            // snapshot they came from, so edits made afterwards never reach it.
                            CoroutineUtils.launch(BackgroundModifiers.viewModelScope(addressFormViewModel), null, new CreateAddressCoroutine(title, intValue, intValue2, addressFormState2, addressFormViewModel, null), 3);
                            return UnitValue.INSTANCE;
                        }
                        Object value3;
                        do {
                            value3 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value3, AddressFormState.copy((AddressFormState) value3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, new ErrorMessageState("لطفا همه فیلدهای الزامی را تکمیل کنید", true), 33554431)));
                        return UnitValue.INSTANCE;
                    } else {
                        int ordinal2 = addressFormState.step.ordinal();
                        // The region step (ordinal 0) moves to LOCATION and the location step (1)
                        // moves to SUMMARY; any other ordinal returns Unit without writing.
                        if (ordinal2 == 0) {
                            Object value4;
                            do {
                                value4 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value4, AddressFormState.copy((AddressFormState) value4, FormStep2.LOCATION, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554427)));
                            return UnitValue.INSTANCE;
                        } else if (ordinal2 != 1) {
                            return UnitValue.INSTANCE;
                        } else {
                            Object value4;
                            do {
                                value4 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value4, AddressFormState.copy((AddressFormState) value4, FormStep2.SUMMARY, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554427)));
                            return UnitValue.INSTANCE;
                        }
                    }
        } catch (Throwable throwable) {
            // sneakyThrow always throws; the throw here only satisfies the compiler's need for a
            // terminating statement.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged and
        // unwrapped, checked or not.
        throw (T) thrown;
    }
}
