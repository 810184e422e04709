/*
 * The click action is kept with the composer and rebuilt only when composer.n(authViewModel)
 * returns true or nothing is stored yet; when composer.v returns false, only composer.f() runs,
 * and both paths return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 1 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton1 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton1(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    boolean n = composer.n(authViewModel);
                    Object action = composer.i();
                    if (n || action == empty) {
                        action = new AuthAction(authViewModel, 1);
                        composer.z(action);
                    }
                    // The stored action is cast to Function0 for iconButton; the other arguments
                    // are left null or false, and the two trailing ints are passed as given.
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, IconSingletons.icon, composer, 1572864, 62);
                } else {
                    composer.f();
                }
                return unitValue;
    }
}
