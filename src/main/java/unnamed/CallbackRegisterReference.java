/*
 * A function reference bound to a StatePair receiver. Invoking it casts its single argument to a
 * Function1, registers it on the pair's second element, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branch 25: registers a callback on the second element of a state pair.
 */
public final class CallbackRegisterReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged; only branch is kept here.
     */
    public CallbackRegisterReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        final Function1 callback;
        // An argument that is not a Function1 fails here with ClassCastException before anything
        // is registered.
        callback = (Function1) p1;
        final StatePair pair;
        pair = (StatePair) receiver;
        pair.second.register(callback);
        return unitValue;
    }
}
