package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A callable reference to a function (Kotlin's FunctionReferenceImpl), bound when made with a
 * receiver; the merged reference classes (FormSuspendLambda, ...) extend it and read receiver.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference; the last value is the merged class's own and is not used here. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
