package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two constructors share the Object slots and record which layout they used in kind. Kind 0
 * renders the header and kind 1 the refreshable box.
 */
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

    public DispatchLambda(HeaderState target, Function0 onRefresh, HeaderSlot options, HeaderSlot extra, Modifier modifier, boolean enabled, HeaderColors data, int flags) {
        this.kind = 0;
        this.target = target;
        this.onRefresh = onRefresh;
        this.options = options;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.flags = flags;
    }

    public DispatchLambda(boolean enabled, Function0 onRefresh, Modifier modifier, PullToRefreshState target, Alignment options, Function3 extra, ComposableLambda data, int flags) {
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
        // Each case casts the shared slots back to the types its constructor accepted. A
        // mismatched kind would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                HeaderState headerState = (HeaderState)this.target;
                HeaderSlot leading = (HeaderSlot)this.options;
                HeaderSlot trailing = (HeaderSlot)this.extra;
                HeaderColors headerColors = (HeaderColors)this.data;
                Composer $composer = (Composer)p1;
                ((Integer)p2).getClass();
                // As in the other case, the low bit is set on the captured flags before they are
                // forwarded.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                HeaderComposables.Header(headerState, this.onRefresh, leading, trailing, this.modifier, this.enabled, headerColors, $composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                PullToRefreshState refreshState = (PullToRefreshState)this.target;
                Alignment alignment = (Alignment)this.options;
                Function3 indicator = (Function3)this.extra;
                ComposableLambda content = (ComposableLambda)this.data;
                Composer $composer = (Composer)p1;
                ((Integer)p2).getClass();
                int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                CoroutineIntrinsics.RefreshableBox(this.enabled, this.onRefresh, this.modifier, refreshState, alignment, indicator, content, $composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
