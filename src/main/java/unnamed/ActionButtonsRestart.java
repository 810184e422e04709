/*
 * Stores the arguments of one OrderDetailsSections.actionButtons call and makes that call again on
 * invoke, using the first argument as the composer and the stored state as a FormState.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NextButtonLambda's default case: restart of OrderDetailsSections.actionButtons */
public final class ActionButtonsRestart implements Function2 {
    public final boolean isLoading;
    public final Function0 onClick;
    public final Object state;
    public final Function0 onNext;
    public final boolean isEnabled;
    public final boolean isSummary;

    /**
     * The parameter order here (flags, then state, then callbacks) is the order actionButtons
     * takes, not the order the fields are declared in.
     */
    public ActionButtonsRestart(boolean isLoading, boolean isEnabled, boolean isSummary, Object state, Function0 onClick, Function0 onNext) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSummary = isSummary;
        this.state = state;
        this.onClick = onClick;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj5 = this.state;
        {
            // A state of any other type fails this cast with ClassCastException before
            // actionButtons is reached.
            FormState formState = (FormState) obj5;
            Composer composer3 = (Composer) obj;
            // The flags are built from the constant 1 each time, never from a stored value, and
            // the second invoke argument is not read.
            int changed = ResultUtils.changedFlags(1);
            OrderDetailsSections.actionButtons(this.isLoading, this.isEnabled, this.isSummary, formState, this.onClick, this.onNext, composer3, changed);
            return unit;
        }
    }
}
