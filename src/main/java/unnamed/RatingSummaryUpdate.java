/*
 * RatingSummary.showBadge installs this as its restart block, on both its early-return and drawing
 * paths. Invoking it calls showBadge again with the captured texts and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of the rating pill (RatingSummary.showBadge; TextContentLambda's kind 1). */
public final class RatingSummaryUpdate implements Function2 {
    public final String label;
    public final int mask;
    public final String tag;
    public final Modifier modifier;

    public RatingSummaryUpdate(String label, String tag, Modifier modifier, int mask, int kind) {
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mask = this.mask;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        String label = this.label;
        Object unitValue = UnitValue.instance;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        // label goes in as first and tag as second, the order showBadge captured them. mask | 1
        // forces the re-run. The Integer argument is only cast and is not read.
        RatingSummary.showBadge(ResultUtils.flagsOf(mask | 1), composer, modifier, label, tag);
        return unitValue;
    }
}
