/*
 * Wraps one BannerRow.compose call as a two-argument function so the row can be run again with the
 * same captured arguments. Calling invoke takes the Composer from the first argument, ignores the
 * second, and forwards the stored modifier, callbacks, padding, arrangement, alignment, fling
 * behavior, enabled flag, overscroll effect and content.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement$Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final PaddingValues2 paddingValues;
    public final FlingBehavior flingBehavior;
    public final Arrangement$Horizontal horizontalArrangement;
    public final HomeCallbacks callbacks;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final Modifier modifier;
    public final Alignment.Vertical verticalAlignment;
    public final boolean enabled;

    /**
     * Stores its arguments unchanged; they are read on each invoke call.
     */
    public RowContentLambda(Modifier modifier, HomeCallbacks homeCallbacks, PaddingValues2 paddingValues, Arrangement$Horizontal horizontalArrangement, Alignment.Vertical vertical, FlingBehavior flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Function1 content, int i) {
        this.modifier = modifier;
        this.callbacks = homeCallbacks;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = vertical;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed constant passed through updateChangedFlags, not from
        // the caller, so every call gives BannerRow the same flags.
        int flags = IntrinsicsUtils.updateChangedFlags(24961);
        boolean enabled = this.enabled;
        BannerRow.compose(this.modifier, this.callbacks, this.paddingValues, this.horizontalArrangement, this.verticalAlignment, this.flingBehavior, enabled, this.overscrollEffect, this.content, composer, flags);
        // Returns the Unit singleton because Function2 requires an Object result and the
        // composable produces none.
        return UnitValue.INSTANCE;
    }
}
