package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reports a FieldChange for the source field and target option. The flag sent is the inverse of
 * isCollapsed, so a collapsed entry reports true.
 */
public final class FieldChangeLambda implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final FormField source;
    public final ServiceFormOptionUiModel target;
    public final boolean isCollapsed;

    public FieldChangeLambda(Function1 function1, FormField formField, ServiceFormOptionUiModel serviceFormOptionUiModel, boolean z, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.source = formField;
        this.target = serviceFormOptionUiModel;
        this.isCollapsed = z;
    }

    @Override
    public final Object a() {
        // Both case values build the same FieldChange.
        switch (this.caseIndex) {
            case 0:
                this.callback.g(new FieldChange(this.source.id, this.target.id, !this.isCollapsed));
                return UnitValue.INSTANCE;
            default:
                this.callback.g(new FieldChange(this.source.id, this.target.id, !this.isCollapsed));
                return UnitValue.INSTANCE;
        }
    }
}
