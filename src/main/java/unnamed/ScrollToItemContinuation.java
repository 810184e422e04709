/*
 * Continuation frame whose invokeSuspend stores the resumed value in result, sets the sign bit of
 * continuationState and calls AppTheme.scrollToItem again with null and zero arguments and this
 * frame as its continuation.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

import kotlin.coroutines.Continuation;

public final class ScrollToItemContinuation extends ContinuationImpl2 {
    public LazyLayoutScrollScope scrollScope;
    public FirstPassState firstPassState;
    public SecondPassState secondPassState;
    public ItemProviderState itemProvider;
    public int itemIndex;
    public int offset;
    public int count;
    public float startOffset;
    public float scrollDistance;
    public float remainingDistance;
    /**
     * Value this frame was last resumed with, written before re-entering scrollToItem.
     */
    public Object result;
    public int continuationState;

    public ScrollToItemContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.continuationState |= Integer.MIN_VALUE;
        return AppTheme.scrollToItem(null, 0, 0, null, this);
    }
}
