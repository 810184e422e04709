package unnamed;

import kotlin.jvm.functions.Function3;

/** One label and value of an order's financial or request details, as the section's item list draws it. */
public final class KeyValueRowContent implements Function3 {
    public static final KeyValueRowContent INSTANCE = new KeyValueRowContent();

    private KeyValueRowContent() {
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        OrderKeyValueUiModel row = (OrderKeyValueUiModel) item;
        OrderDetailsSections.labeledValueRow(row.label, row.value, (Composer) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
