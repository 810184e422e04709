/*
 * On each call, reads the key of the stored OrderTabUi and passes it to onSelect, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A status tab's click: hands the tab's key to onSelect. */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final OrderTabUi item;

    /**
     * onSelect and item must not be null, since invoke dereferences both without a check.
     */
    public IndexedCallback(int kind, Function1 onSelect, OrderTabUi item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.key);
        return UnitValue.INSTANCE;
    }
}
