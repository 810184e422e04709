/*
 * Each invoke reads the content from target and the floor range from argument's scroll position,
 * builds a PageLayout from both, and returns it with the paged state and the content as an
 * AboutAnything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A pager's layout info from its content and scroll position (moved from TaskRunner case 23). */
public final class PagerLayoutInfo implements Function0 {
    public final Object target;
    public final Object argument;

    public PagerLayoutInfo(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        Object target = this.target;
                {
                    androidx.compose.runtime.d contentState = (androidx.compose.runtime.d) target;
                    x60 pagedState = (x60) argument;
                    // The value is read inside invoke, not in the constructor, so each call uses
                    // what target returns at that moment.
                    ContentHolder value = (ContentHolder) contentState.getValue();
                    PageLayout layout = new PageLayout((RangeValue) ((FloorRangeState) pagedState.scrollPosition.floorRange).getValue(), value);
                    return new AboutAnything(pagedState, value, layout);
                }
    }
}
