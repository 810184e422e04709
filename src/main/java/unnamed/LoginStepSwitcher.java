package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login column's step switcher (moved from ComposeContentLambda2, case 2): the phone step, or the
 * code step once a code was sent, swapped by AnimatedContent under the label "loginStep".
 */
public final class LoginStepSwitcher implements Function3 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the slot order: loginNavigator is stored in first and
     * screenSizeConfig in second, which matches the casts in invoke.
     */
    public LoginStepSwitcher(ScreenSizeConfig screenSizeConfig, LoginViewModel loginNavigator, AuthViewModel authViewModel, MutableState mutableState) {
        this.state = mutableState;
        this.first = loginNavigator;
        this.second = screenSizeConfig;
        this.third = authViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object composeDefaults = ComposerEmptyValue.EMPTY;
        Object unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
        MutableState mutableState3 = (MutableState) obj5;
        LoginViewModel loginNavigator = (LoginViewModel) obj6;
        ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj4;
        AuthViewModel authViewModel = (AuthViewModel) obj3;
        ColumnScope columnScope2 = (ColumnScope) object;
        Composer composer3 = (Composer) object2;
        int iIntValue9 = ((Integer) object3).intValue();
        columnScope2.getClass();
        if (composer3.v(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
            FillModifier fillModifier = SizeModifiers.DefaultModifier;
            // codeSent selects which login step is shown, and "loginStep" is the label
            // passed with it.
            Boolean loginStep = ((LoginUiState) mutableState3.getValue()).otpSent;
            Object objRememberedValue9 = composer3.i();
            // LoginStepTransition has no inputs and is built only while the slot
            // holds EMPTY.
            if (objRememberedValue9 == composeDefaults) {
                objRememberedValue9 = new LoginStepTransition();
                composer3.z(objRememberedValue9);
            }
            Function1 function13 = (Function1) objRememberedValue9;
            ClipModifier.animatedContent(loginStep, fillModifier, function13, null, "loginStep", null, ComposableCache.composableLambda(-2012935852, new ComposeContentLambda2Login(screenSizeConfig, loginNavigator, authViewModel, mutableState3), composer3), composer3, 1597872, 40);
        } else {
            composer3.f();
        }
        return unitValue;
    }
}
