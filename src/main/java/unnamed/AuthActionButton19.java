/*
 * Draws one icon button for the held AuthViewModel, showing PaddingModifiers.secondIcon and
 * running an AuthAction with code 19 on click; the handler object is kept between composition
 * passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 19 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton19 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton19(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                // A false result from composer.v skips the button for this pass, and composer.f
                // runs instead.
                if (composer12.v(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean n12 = composer12.n(authViewModel);
                    Object action = composer12.i();
                    // Only a true composer.n(authViewModel) or an EMPTY value from composer.i
                    // leads to a new AuthAction, which composer.z then stores for the next pass.
                    if (n12 || action == empty) {
                        action = new AuthAction(authViewModel, 19);
                        composer12.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, PaddingModifiers.secondIcon, composer12, 1572864, 62);
                } else {
                    composer12.f();
                }
                return unitValue;
    }
}
