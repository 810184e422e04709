package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads entry 7 from the holder's provider (moved out of FormSuspendLambda, label 12).
 */
public final class ProviderLookupReference extends FunctionReferenceBase implements Function0 {
    public ProviderLookupReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    return ((ProviderHolder) this.receiver).provider.get(7);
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
