package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by switchId. Id 0 draws the bottom button row. Id 1 delegates to
 * AddressFormScreens.drawStatusIcon, and other ids delegate to OrderDetailsSections.actionButtons.
 * state must be a FormStep2 for ids 0 and 1 and a FormState otherwise, or the cast in invoke
 * throws ClassCastException.
 */
public final class NextButtonLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int switchId;
    public final boolean isLoading;
    public final Function0 onClick;
    public final Object state;
    public final Function0 onNext;
    public final boolean isEnabled;
    public final boolean isSummary;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj5 = this.state;
        switch (i) {
            // case 0: the bottom button row, drawn by FormStepButtons
            case 0:
                return new FormStepButtons(this.isLoading, this.onClick, (FormStep2) obj5, this.onNext, this.isEnabled, this.isSummary).invoke(obj, obj2);
            case 1: {
                FormStep2 formStep22 = (FormStep2) obj5;
                Composer composer2 = (Composer) obj;
                int changed = ResultUtils.changedFlags(1);
                AddressFormScreens.drawStatusIcon(this.isLoading, this.isEnabled, this.isSummary, formStep22, this.onClick, this.onNext, composer2, changed);
                return unit;
            }
            // default case: moved to ActionButtonsRestart
            default:
                throw new IllegalArgumentException();
        }
    }

    // changed is not used.
    public NextButtonLambda(boolean isLoading, boolean isEnabled, boolean isSummary, Object state, Function0 onClick, Function0 onNext, int changed, int switchId) {
        this.switchId = switchId;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSummary = isSummary;
        this.state = state;
        this.onClick = onClick;
        this.onNext = onNext;
    }
}
