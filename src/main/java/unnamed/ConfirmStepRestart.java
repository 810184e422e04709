/*
 * Reruns OnboardingScreens.ConfirmStep with the state, layout and changed flags captured at
 * construction, setting bit 0 of those flags before the call, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OnboardingScreens.ConfirmStep's restart (PairArgRestart kind 14): reruns it with the same arguments. */
public final class ConfirmStepRestart implements Function2 {
    /**
     * Changed mask of the first call; invoke forces its low bit on for the rerun.
     */
    public final int changed;
    public final AuthUiState state;
    public final ScreenSizeConfig layout;

    public ConfirmStepRestart(int changed, AuthUiState state, ScreenSizeConfig layout) {
        this.changed = changed;
        this.state = state;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreens.ConfirmStep(state, layout, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
