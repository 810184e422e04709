/*
 * Draws one icon button for the held AuthViewModel with ComposableSingletons.icon as content;
 * clicking runs an AuthAction with code 2 that is kept across composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 2 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton2 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton2(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // When composer.v returns false the button body is skipped and composer.f is
                // called.
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean n2 = composer2.n(authViewModel);
                    Object action = composer2.i();
                    // The AuthAction is created and handed to composer.z only when
                    // composer.n(authViewModel) is true or composer.i returned EMPTY; otherwise
                    // the earlier object is passed on.
                    if (n2 || action == empty) {
                        action = new AuthAction(authViewModel, 2);
                        composer2.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposableSingletons.icon, composer2, 1572864, 62);
                } else {
                    composer2.f();
                }
                return unitValue;
    }
}
