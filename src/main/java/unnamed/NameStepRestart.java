/*
 * Holds the arguments of one NameStep call and passes them back on each invoke, so the composer
 * can rerun that step alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OnboardingScreens.NameStep's restart: reruns it with the same arguments. */
public final class NameStepRestart implements Function2 {
    public final AuthUiState state;
    public final OnboardingViewModel viewModel;
    public final float gap;
    public final int changed;

    public NameStepRestart(AuthUiState state, OnboardingViewModel viewModel, float gap, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.gap = gap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the stored flags before ResultUtils.updateChangedFlags adjusts them.
        // The second argument is ignored.
        OnboardingScreens.NameStep(state, viewModel, gap, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
