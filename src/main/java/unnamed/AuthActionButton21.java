/*
 * Draws one icon button for the held AuthViewModel with ComposableCache.icon inside; its click
 * runs an AuthAction with code 21, which is kept between composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 21 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton21 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton21(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                // With a false result from composer.v the button is not drawn and composer.f is
                // called.
                if (composer14.v(intValue14 & 1, (intValue14 & 3) != 2)) {
                    boolean n14 = composer14.n(authViewModel);
                    Object action = composer14.i();
                    // The handler is replaced, and stored by composer.z, only when
                    // composer.n(authViewModel) is true or composer.i yields EMPTY; otherwise the
                    // stored one is used.
                    if (n14 || action == empty) {
                        action = new AuthAction(authViewModel, 21);
                        composer14.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposableCache.icon, composer14, 1572864, 62);
                } else {
                    composer14.f();
                }
                return unitValue;
    }
}
