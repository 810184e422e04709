package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The address form's submit (AddressFormViewModel.submitForm) (moved out of FormSuspendLambda, label 1).
 */
public final class AddressFormSubmitReference extends FunctionReferenceBase implements Function0 {
    public AddressFormSubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    ((AddressFormViewModel) this.receiver).submitForm();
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
