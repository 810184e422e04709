package unnamed;

import kotlin.jvm.functions.Function2;

/** OnboardingScreens.AuthScreen's restart (TripleArgRestart kind 8): reruns it with the resolved view models. */
public final class OnboardingRestart implements Function2 {
    public final int changed;
    public final AuthViewModel navController;
    public final OnboardingViewModel viewModel;
    public final ExpandableToggleViewModel toggleViewModel;

    public OnboardingRestart(int changed, AuthViewModel navController, OnboardingViewModel viewModel, ExpandableToggleViewModel toggleViewModel) {
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
        this.toggleViewModel = toggleViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreens.AuthScreen(navController, viewModel, toggleViewModel, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
