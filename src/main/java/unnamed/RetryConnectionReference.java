package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bound reference ConnectionViewModel::retryConnection, the offline screen's retry (moved out of
 * FormSuspendLambda, label 15).
 */
public final class RetryConnectionReference extends FunctionReferenceBase implements Function0 {
    public RetryConnectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        // The offline screen's retry: connectivity is sampled once and stored.
        ((ConnectionViewModel) this.receiver).retryConnection();
        return UnitValue.INSTANCE;
    }
}
