/*
 * Acts as the login scaffold's content lambda. Given padding, a composer and changed flags, it
 * reads the current values of expandedState, shownState and uiState and passes them, with the held
 * view models and layout, to AuthScreenParts.body. The states are read inside invoke, so each call
 * uses their values at that moment.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/** The login scaffold's content: AuthScreenParts.body over the screen's current state. */
public final class AuthScreenContent implements Function3 {
    public final boolean imeVisible;
    public final ExpandableToggleViewModel toggleViewModel;
    public final ScreenSizeConfig layout;
    /**
     * Its value becomes body's isDark argument.
     */
    public final State expandedState;
    public final MutableState shownState;
    public final MutableState uiState;
    public final LoginViewModel loginViewModel;
    public final AuthViewModel navController;

    public AuthScreenContent(boolean imeVisible, ExpandableToggleViewModel toggleViewModel, ScreenSizeConfig layout, State expandedState,
            MutableState shownState, MutableState uiState, LoginViewModel loginViewModel, AuthViewModel navController) {
        this.imeVisible = imeVisible;
        this.toggleViewModel = toggleViewModel;
        this.layout = layout;
        this.expandedState = expandedState;
        this.shownState = shownState;
        this.uiState = uiState;
        this.loginViewModel = loginViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1-2 say nothing about padding yet, composer.changed decides: 4 marks it
        // changed and 2 unchanged. For example, 0 with new padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so the test is false only for 18 (bits 1 and 4 set, bit 0
        // clear). For example, 18 or 22 gives false and 20 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The casts need Booleans in expandedState and shownState and a LoginUiState in
            // uiState. The trailing 0 passes no changed bits.
            AuthScreenParts.body(padding, imeVisible, toggleViewModel, layout, (Boolean) expandedState.getValue(),
                    (Boolean) shownState.getValue(), (LoginUiState) uiState.getValue(), loginViewModel, navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
