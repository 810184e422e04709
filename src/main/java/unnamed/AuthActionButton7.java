/*
 * Draws one icon button for the held AuthViewModel showing TopBarContents.icon; clicking runs an
 * AuthAction with code 7, kept across composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 7 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton7 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton7(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // When composer.v returns false this pass skips the button and calls composer.f.
                if (composer4.v(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean n4 = composer4.n(authViewModel);
                    Object action = composer4.i();
                    // A new AuthAction with code 7 is built and stored with composer.z only if
                    // composer.n(authViewModel) is true or composer.i gave EMPTY.
                    if (n4 || action == empty) {
                        action = new AuthAction(authViewModel, 7);
                        composer4.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, TopBarContents.icon, composer4, 1572864, 62);
                } else {
                    composer4.f();
                }
                return unitValue;
    }
}
