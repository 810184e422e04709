package unnamed;

import com.services.khadamateman.data.model.BaseApiResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Continuation frame for BaseApiResponse.safeApiCall.
 */
public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public final BaseApiResponse owner;
    public Function1 block;
    public Object result;
    public int label;

    public SuspendingCallContinuation(BaseApiResponse owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before execute is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        // The Kotlin safeApiCall keeps no state in this frame, so it is handed the saved block.
        return this.owner.safeApiCall(this.block, this);
    }
}
