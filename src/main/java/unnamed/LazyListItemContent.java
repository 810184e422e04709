/*
 * Renders one row of a lazy list. It looks up the ExpertReviewUi at the given index in the
 * captured list and draws it through UiComponents.icon, with padding of the captured spacing and
 * 6. Before deciding whether to draw, it completes the changed mask with bits for the scope and
 * the index.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyListItemContent implements Function4 {
    public final List $items;
    public final float $spacingDp;

    public LazyListItemContent(List items, float spacingDp) {
        this.$items = items;
        this.$spacingDp = spacingDp;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int dirty = ((Number)changedArg).intValue();
        // If the caller sent no bits for the scope, 4 or 2 is added from composer.I; for the
        // index, 32 or 16 is added from composer.k in the same way.
        if ((dirty & 6) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | dirty;
        }

        if ((dirty & 0x30) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }

        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear:
        // 0x93 is 147, and 146 is 147 without bit 1. For example, dirty 18 gives 18 & 147 = 18, so
        // the item is drawn.
        if (composer.v(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be within $items, since List.get throws for any other index, and the
            // element must be an ExpertReviewUi for the cast to succeed.
            ExpertReviewUi expert = (ExpertReviewUi) this.$items.get(index);
            composer.J(1361277068);
            UiComponents.icon(expert, PaddingModifiers.padding(androidx.compose.ui.k.a, this.$spacingDp, 6.0F), composer, 0);
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
