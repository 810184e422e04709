package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's continuation frame (Kotlin's ContinuationImpl) under the name the files
 * give it: the frames hold the spilled locals and label and re-enter their function from
 * invokeSuspend.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
