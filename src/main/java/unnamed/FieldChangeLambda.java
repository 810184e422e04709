package unnamed;

import com.services.khadamateman.ui.screens.services.OnCheckboxToggled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reports OnCheckboxToggled for the source field and target option. The flag sent is the inverse of
 * isCollapsed, so a collapsed entry reports true.
 */
public final class FieldChangeLambda implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final ServiceSection source;
    public final ServiceFormOptionUiModel target;
    public final boolean isCollapsed;

    public FieldChangeLambda(Function1 function1, ServiceSection formField, ServiceFormOptionUiModel serviceFormOptionUiModel, boolean z, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.source = formField;
        this.target = serviceFormOptionUiModel;
        this.isCollapsed = z;
    }

    @Override
    public final Object invoke() {
        // Both case values build the same OnCheckboxToggled.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(new OnCheckboxToggled(this.source.id, this.target.id, !this.isCollapsed));
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(new OnCheckboxToggled(this.source.id, this.target.id, !this.isCollapsed));
                return UnitValue.INSTANCE;
        }
    }
}
