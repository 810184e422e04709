/*
 * An effect body that builds a new prefetch handler from three of its captures and stores it on
 * the captured state. It then returns a ContentTask of kind 9 over that same state to its caller.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 4, moved out: a lazy layout's effect that installs the prefetch handler on the layout state. */
public final class PrefetchHandlerEffect implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Constructor arguments are matched by name, not by field order. third is declared after
     * fourth, but each still receives its own argument.
     */
    public PrefetchHandlerEffect(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        z61 state = (z61) this.first;
        SettleHolder holder = (SettleHolder) this.second;
        PageState anim = (PageState) this.third;
        PrefetchScheduler outerScope = (PrefetchScheduler) this.fourth;
        da0 effectScope = (da0) argument;

        // Each invoke replaces any handler already stored on the state with a fresh DiskLruEntry.
        state.prefetchHandler = new DiskLruEntry(holder, anim, outerScope);
        return new ContentTask(9, state);
    }
}
