/*
 * Restartable wrapper that reinvokes PullToRefreshKt.PullToRefreshBox with arguments captured when
 * it was built. The generic Object fields are cast back in invoke to PullToRefreshState,
 * Alignment, Function3 and ComposableLambda. The only constructor fixes kind at 1, so invoke
 * always takes the default branch. The second argument is unboxed only to reject a non-Integer,
 * and the stored flags get their low bit set through IntrinsicsUtils.updateChangedFlags before the
 * call.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda implements Function2 {
    public final Object target;

    public final Object data;

    public final boolean enabled;

    public final Object extra;

    public final int kind;

    public final Modifier modifier;

    public final Function0 onRefresh;

    public final Object options;

    public final int flags;

    public DispatchLambda(boolean enabled, Function0 onRefresh, Modifier modifier, PullToRefreshState target, Alignment options, Function3 extra, ComposableLambda data, int flags) {
        // kind selects the branch in invoke; this constructor never sets any other value.
        this.kind = 1;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.target = target;
        this.options = options;
        this.extra = extra;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // case 0: moved to HeaderRestart
            default: {
                PullToRefreshState refreshState = (PullToRefreshState)this.target;
                Alignment alignment = (Alignment)this.options;
                Function3 indicator = (Function3)this.extra;
                ComposableLambda content = (ComposableLambda)this.data;
                Composer $composer = (Composer)p1;
                ((Integer)p2).getClass();
                int updatedFlags = IntrinsicsUtils.updateChangedFlags(this.flags | 1);
                PullToRefreshKt.PullToRefreshBox(this.enabled, this.onRefresh, this.modifier, refreshState, alignment, indicator, (Function3) content, $composer, updatedFlags, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
