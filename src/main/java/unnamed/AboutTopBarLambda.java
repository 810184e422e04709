/*
 * Top bar block for the about screen. On each run it takes the UI state's screenTitle, or appTitle
 * when that is blank, reads the title progress and bar alpha states, and passes them to
 * AboutWidgets.topBar with a back action on navController.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * The about screen's top bar over the header: the back button always, the title and the bar's
 * background fading in as the header collapses.
 */
public final class AboutTopBarLambda implements Function2 {
    public final MutableState uiState;
    public final String appTitle;
    public final State titleProgress;
    public final AuthViewModel navController;
    public final State appBarAlpha;

    public AboutTopBarLambda(MutableState uiState, String appTitle, State titleProgress, AuthViewModel navController, State appBarAlpha) {
        this.uiState = uiState;
        this.appTitle = appTitle;
        this.titleProgress = titleProgress;
        this.navController = navController;
        this.appBarAlpha = appBarAlpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            // uiState must hold an AboutUiState, and titleProgress and appBarAlpha must hold
            // Numbers; otherwise these casts fail.
            String screenTitle = ((AboutUiState) uiState.getValue()).screenTitle;
            String title = StringUtils.isBlank(screenTitle) ? appTitle : screenTitle;
            // A new NavigateBack is built on each run of this block.
            AboutWidgets.topBar(title, ((Number) titleProgress.getValue()).floatValue(), ((Number) appBarAlpha.getValue()).floatValue(),
                    new NavigateBack(navController), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
