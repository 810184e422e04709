/*
 * Holds the arguments of one NavigationButtons call and passes them back on each invoke, so the
 * composer can rerun that call alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** OnboardingScreens.NavigationButtons' restart: reruns it with the same arguments. */
public final class NavigationButtonsRestart implements Function2 {
    public final float padding;
    public final boolean isLast;
    public final AuthUiState state;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Holds the flags of the first call. They are reused on each restart with their low bit set.
     */
    public final int changed;

    public NavigationButtonsRestart(float padding, boolean isLast, AuthUiState state, Function0 onBack, Function0 onNext, int changed) {
        this.padding = padding;
        this.isLast = isLast;
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes every stored value back in its first order. The second invoke argument is
        // ignored.
        OnboardingScreens.NavigationButtons(padding, isLast, state, onBack, onNext, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
