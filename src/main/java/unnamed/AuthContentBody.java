package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

/**
 * The registration column's animated step (kind 0): the confirm step once confirmStep is set,
 * else the name step.
 */
public final class AuthContentBody implements Function4 {
    public final ScreenSizeConfig layout;
    public final State uiState;
    public final OnboardingViewModel viewModel;
    public final int kind;

    public AuthContentBody(ScreenSizeConfig layout, State uiState, OnboardingViewModel viewModel, int kind) {
        this.layout = layout;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AuthUiState state = (AuthUiState) this.uiState.getValue();
        if ((Boolean) target) {
            composer.startReplaceGroup(-1630482501);
            OnboardingScreens.ConfirmStep(state, this.layout, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1630482502);
            OnboardingScreens.NameStep(state, this.viewModel, WindowSizeUtils.paddingForWindowSize(this.layout.screenClass, composer), composer, 0);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
