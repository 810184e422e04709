package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/**
 * The profile header's collapse fraction, derived from the settings list's scroll: 0 at the top,
 * 1 once the list has scrolled by collapseRange pixels (the 240 to 84 dp height difference).
 */
public final class HeaderCollapseFraction implements Function0 {
    public final ScrollState scrollState;
    public final float collapseRange;

    public HeaderCollapseFraction(ScrollState scrollState, float collapseRange) {
        this.scrollState = scrollState;
        this.collapseRange = collapseRange;
    }

    @Override
    public final Object invoke() {
        if (collapseRange <= 0.0f) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, scrollState.getValue() / collapseRange));
    }
}
