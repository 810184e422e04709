/*
 * Draws one icon button for the held AuthViewModel with Errors.icon as content; its click handler
 * is an AuthAction with code 8 reused between composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 8 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton8 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton8(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // A false composer.v result leaves the button undrawn on this pass and calls
                // composer.f.
                if (composer5.v(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean n5 = composer5.n(authViewModel);
                    Object action = composer5.i();
                    // The AuthAction is rebuilt and saved through composer.z only when
                    // composer.n(authViewModel) is true or composer.i returned EMPTY.
                    if (n5 || action == empty) {
                        action = new AuthAction(authViewModel, 8);
                        composer5.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, Errors.icon, composer5, 1572864, 62);
                } else {
                    composer5.f();
                }
                return unitValue;
    }
}
