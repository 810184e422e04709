/*
 * Holds the six values a selectable tab's face needs and hands them to
 * `OrdersWidgets.selectableTabFace` when `v` allows. The values are the interaction source, click
 * callback, title, dot color, count and selected state.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SelectableTab's content: the dot, title and count, clickable through the remembered source. */
public final class SelectableTabContent implements Function2 {
    public final MutableInteractionSource source;
    public final Function0 onClick;
    public final String title;
    public final long dotColor;
    public final int count;
    public final boolean selected;

    public SelectableTabContent(MutableInteractionSource source, Function0 onClick, String title, long dotColor, int count, boolean selected) {
        this.source = source;
        this.onClick = onClick;
        this.title = title;
        this.dotColor = dotColor;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The test takes bit 0 of the incoming flags and whether the low two bits are other than
        // 2. When `v` returns false, only `f` runs and no face is drawn.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // The captured values are forwarded in constructor order, followed by the composer and
            // a flags value of 0.
            OrdersWidgets.selectableTabFace(this.source, this.onClick, this.title, this.dotColor, this.count, this.selected, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
