/*
 * Stores every argument of one LazyListContainer call. When invoked as a Function2 with a Composer
 * and an Integer, it calls LazyListContainer again with the same values on that composer. The
 * Integer is only cast and its value is not used. The stored changedBits and defaultBits pass
 * through IntrinsicsUtils.updateChangedFlags before the call, and the result is always
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function2;

public final class ScrollableContentLambda implements Function2 {

    public final ComposableContent content;
    public final boolean enabled;
    public final Modifier modifier;
    public final ListContainerState listState;
    public final PaddingValues contentPadding;
    public final TargetedFlingBehavior flingBehavior;
    public final OverscrollEffect overscrollEffect;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final Alignment.Vertical verticalAlignment;
    /**
     * changedBits and defaultBits are the flag ints of the captured call; only changedBits has bit
     * 0 set before reuse.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScrollableContentLambda(Modifier modifier,
                                   ListContainerState listState,
                                   PaddingValues contentPadding,
                                   TargetedFlingBehavior flingBehavior,
                                   boolean enabled,
                                   OverscrollEffect overscrollEffect,
                                   NestedScrollConnection nestedScrollConnection,
                                   Alignment.Vertical verticalAlignment,
                                   SnapPosition snapPosition,
                                   ComposableContent content,
                                   int changedBits,
                                   int defaultBits) {
        // The constructor parameters follow LazyListContainer's argument order, so each field is
        // passed back in the position it came from.
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscrollEffect = overscrollEffect;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The cast of p2 above throws when p2 is null or not an Integer. Bit 0 is OR'd into
        // changedBits before conversion (a stored 0 becomes 1), while defaultBits is converted as
        // stored.
        int changed = IntrinsicsUtils.updateChangedFlags(this.changedBits | 1);
        int defaultBits = IntrinsicsUtils.updateChangedFlags(this.defaultBits);

        LazyListContainerKt.LazyListContainer(
                this.modifier,
                this.listState,
                this.contentPadding,
                this.flingBehavior,
                this.enabled,
                this.overscrollEffect,
                this.nestedScrollConnection,
                this.verticalAlignment,
                this.snapPosition,
                this.content,
                composer,
                changed,
                defaultBits);

        return Unit.INSTANCE;
    }
}
