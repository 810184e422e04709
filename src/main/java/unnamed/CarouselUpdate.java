/*
 * Holds the arguments of one SelectableList call (items, paddings, widths and both callbacks) and
 * replays them with a new composer each time invoke runs, so the list can be composed again
 * without its first caller.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableWidgetsKt.SelectableList (the kind tells the early return of an empty list from the end). */
public final class CarouselUpdate implements Function2 {
    public final List items;
    public final float sectionPadding;
    public final float itemWidth;
    public final float maxWidth;
    public final Function0 onHeaderClick;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public CarouselUpdate(List items, float sectionPadding, float itemWidth, float maxWidth, Function0 onHeaderClick, Function1 onSelect,
            int changed, int kind) {
        this.items = items;
        this.sectionPadding = sectionPadding;
        this.itemWidth = itemWidth;
        this.maxWidth = maxWidth;
        this.onHeaderClick = onHeaderClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from Composer.of and the flags from changed with its lowest bit set;
        // changed 0 is passed on as updateChangedFlags(1), and the second invoke argument is not
        // read.
        ComposableWidgetsKt.SelectableList(items, sectionPadding, itemWidth, maxWidth, onHeaderClick, onSelect, Composer.of(composer),
                ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
