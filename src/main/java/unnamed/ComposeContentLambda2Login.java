/*
 * Draws one login step: it reads the current UI state, works out a window-size gap and builds a
 * full-size modifier with half that gap on top. It then shows the code step when the Boolean
 * argument is true and the phone step otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * The login step under LoginStepSwitcher's AnimatedContent (AnimatedContentScope, codeSent): the code
 * step once a code was sent, else the phone step, both filling the space below half the window gap.
 */
public final class ComposeContentLambda2Login implements Function4 {
    public final ScreenSizeConfig screenSizeConfig;
    public final LoginViewModel viewModel;
    public final AuthViewModel navController;
    public final MutableState uiState;

    public ComposeContentLambda2Login(ScreenSizeConfig screenSizeConfig, LoginViewModel viewModel, AuthViewModel navController, MutableState uiState) {
        this.screenSizeConfig = screenSizeConfig;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object codeSentArg, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        LoginUiState state = (LoginUiState) uiState.getValue();
        float gap = WindowSizeUtils.paddingForWindowSize(screenSizeConfig.screenClass, composer);
        // For example, a gap of 24 gives a top padding of 12 and no padding on the other sides.
        Modifier stepModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 0.0f, gap / 2, 0.0f, 0.0f);
        // The Boolean argument arrives boxed and is unboxed here, so a null would fail at this
        // point.
        if ((Boolean) codeSentArg) {
            // Each branch passes its own constant to J, and both paths end at the shared y call
            // below.
            composer.J(-1520411120);
            AuthScreens.OtpContent(state, viewModel, navController, gap, stepModifier, composer, 0);
        } else {
            composer.J(-1520286395);
            AuthScreens.LoginContent(state, viewModel, gap, stepModifier, composer, 0);
        }
        composer.y();
        return UnitValue.INSTANCE;
    }
}
