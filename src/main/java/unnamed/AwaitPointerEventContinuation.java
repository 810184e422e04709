/*
 * Holds the suspended state of PointerEventUtils.awaitEvent: the scope and pass kept across
 * suspension, the result it is resumed with, and the label that picks the step when resumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

// Continuation frame for PointerEventUtils.awaitEvent
public final class AwaitPointerEventContinuation extends ContinuationFrame {
    public AwaitPointerEventScope scope;
    public PointerPhase pass;
    public Object result;
    public int label;

    public AwaitPointerEventContinuation(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerEventUtils.awaitEvent(null, null, this);
    }
}
