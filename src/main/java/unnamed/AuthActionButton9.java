/*
 * Draws one icon button for the held AuthViewModel showing PaddingModifiers.firstIcon; clicking
 * runs an AuthAction with code 9 that is kept across composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 9 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton9 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton9(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                // If composer.v returns false, no button is drawn on this pass and composer.f runs
                // instead.
                if (composer7.v(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean n7 = composer7.n(authViewModel);
                    Object action = composer7.i();
                    // Only a true composer.n(authViewModel) or an EMPTY value from composer.i
                    // makes a new AuthAction with code 9, which composer.z stores; otherwise the
                    // earlier one is reused.
                    if (n7 || action == empty) {
                        action = new AuthAction(authViewModel, 9);
                        composer7.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, PaddingModifiers.firstIcon, composer7, 1572864, 62);
                } else {
                    composer7.f();
                }
                return unitValue;
    }
}
