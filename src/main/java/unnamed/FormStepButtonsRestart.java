/*
 * Restart block that calls AddressFormScreens.drawStatusIcon again with the six values it was
 * built with, in constructor order, which differs from the field order FormStepButtons takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.drawStatusIcon. */
public final class FormStepButtonsRestart implements Function2 {
    public final boolean canProceed;
    public final boolean saving;
    public final boolean loading;
    public final FormStep2 step;
    public final Function0 onNext;
    public final Function0 onPrevious;
    /**
     * Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags, so a stored 4 becomes 5.
     */
    public final int changed;

    public FormStepButtonsRestart(boolean canProceed, boolean saving, boolean loading, FormStep2 step, Function0 onNext, Function0 onPrevious, int changed) {
        this.canProceed = canProceed;
        this.saving = saving;
        this.loading = loading;
        this.step = step;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AddressFormScreens.drawStatusIcon(canProceed, saving, loading, step, onNext, onPrevious, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
