package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A selectable item's click: hands the item's id to the callback (moved from TaskRunner case 0). */
public final class SelectedItemIdCallback implements Function0 {
    public final Object target;
    public final Object argument;

    public SelectedItemIdCallback(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    ((Function1) target).invoke(((SelectableItem) argument).id);
                    return unit;
                }
    }
}
