/*
 * Keeps the eight values of one NavigationButtons call and draws them as the navigation bar when
 * the composer asks for this content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** OnboardingScreens.NavigationButtons' bar content: OnboardingParts.navigationBar. */
public final class NavigationButtonsContent implements Function2 {
    /**
     * Every field is passed unchanged to navigationBar, in the order they are declared.
     */
    public final float padding;
    public final boolean isLast;
    public final Function0 onBack;
    public final String nextLabel;
    public final Function0 onNext;
    public final boolean enabled;
    public final AuthUiState state;
    public final String backLabel;

    public NavigationButtonsContent(float padding, boolean isLast, Function0 onBack, String nextLabel, Function0 onNext, boolean enabled,
            AuthUiState state, String backLabel) {
        this.padding = padding;
        this.isLast = isLast;
        this.onBack = onBack;
        this.nextLabel = nextLabel;
        this.onNext = onNext;
        this.enabled = enabled;
        this.state = state;
        this.backLabel = backLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of the flags and whether the low two bits differ from 2. When it
        // declines, skipToGroupEnd is called and navigationBar does not run on this pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes changed flags of 0.
            OnboardingParts.navigationBar(padding, isLast, onBack, nextLabel, onNext, enabled, state, backLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
