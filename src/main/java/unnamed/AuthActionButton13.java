/*
 * Draws one icon button for the held AuthViewModel, with ClipModifier.icon as its content; the
 * click handler is an AuthAction with code 13 kept across composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 13 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton13 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton13(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                // If composer.v returns false the button is skipped on this pass and composer.f is
                // called in its place.
                if (composer10.v(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean n10 = composer10.n(authViewModel);
                    Object action = composer10.i();
                    // The handler is rebuilt and saved with composer.z only when
                    // composer.n(authViewModel) reports true or the slot read by composer.i holds
                    // EMPTY.
                    if (n10 || action == empty) {
                        action = new AuthAction(authViewModel, 13);
                        composer10.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ClipModifier.icon, composer10, 1572864, 62);
                } else {
                    composer10.f();
                }
                return unitValue;
    }
}
