/*
 * Suspension frame for AnimationRunner.animate: its fields keep animate's locals across a
 * suspension, and invokeSuspend re-enters animate with this frame once it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends ContinuationImpl2 {
    public Object result;
    public AnimationHandle animation;
    public ValueHolder holder;
    public float floatValue;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry so animate can tell a resumed frame from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, 0.0f, null, null, null, this);
    }
}
