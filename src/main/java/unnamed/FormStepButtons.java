package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The address form's step buttons (AddressFormScreens.drawStatusIcon's content): previous (from
 * the second step on) and next, which saves on the summary; a progress indicator while saving.
 */
public final class FormStepButtons implements Function2 {
    public final boolean canProceed;
    public final Function0 onNext;
    public final FormStep2 step;
    public final Function0 onPrevious;
    public final boolean saving;
    public final boolean loading;

    public FormStepButtons(boolean canProceed, Function0 onNext, FormStep2 step, Function0 onPrevious, boolean saving, boolean loading) {
        this.canProceed = canProceed;
        this.onNext = onNext;
        this.step = step;
        this.onPrevious = onPrevious;
        this.saving = saving;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressFormWidgets.stepButtons(step.ordinal(), canProceed, saving, loading, onNext, onPrevious, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
